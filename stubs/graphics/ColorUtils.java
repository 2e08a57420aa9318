// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics), under a renamed name: copy with an alpha.
package graphics;
public class ColorUtils {
    public static long withAlpha(long color, float alpha) { return color; }
}
