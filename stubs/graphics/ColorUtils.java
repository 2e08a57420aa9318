package graphics;
public class ColorUtils {
    public static java.lang.Object withAlpha(java.lang.Object p0, float p1) { return null; }
}
