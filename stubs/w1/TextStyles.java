package w1;
public class TextStyles {
    public v3.TextStyle bodyStyle;
    public java.lang.Object titleStyle;
}
