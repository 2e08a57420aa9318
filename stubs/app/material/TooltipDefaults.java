package app.material;
public class TooltipDefaults {
    public java.lang.Object subtitleStyle;
    public java.lang.Object titleStyle;
}
