package material;
public class ColorSchemeLocals {
    public static java.lang.Object LOCAL_COLORS;
}
