// Stand-in for LocalColorScheme (Compose material3), under a renamed name.
package material;
public class ColorSchemeLocals {
    public static final z1.ContextKey LOCAL_COLORS = w1.h0_2.a;
}
