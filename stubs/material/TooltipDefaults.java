package material;
public class TooltipDefaults {
    public java.lang.Object textStyle;
}
