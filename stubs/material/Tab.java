package material;
public class Tab {
    public java.lang.Object iconColor;
    public java.lang.Object titleColor;
}
