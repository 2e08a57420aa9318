// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (Compose material3), under a renamed name.
package material;
public class ColorPaletteLocal {
    public static final z1.ContextKey key = w1.h0_2.a;
}
