package material;
public class TooltipLocalKey {
    public static java.lang.Object CURRENT;
}
