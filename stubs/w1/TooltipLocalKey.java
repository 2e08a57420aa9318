package w1;
public class TooltipLocalKey {
    public static java.lang.Object local;
}
