package app.material;
public class TooltipLocalKey {
    public static java.lang.Object typographyKey;
}
