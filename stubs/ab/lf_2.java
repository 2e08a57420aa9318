// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp (Compose UI util, obfuscated): b = lerp(start, stop, fraction).
package ab;

public class lf_2 {
    public static float b(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}
