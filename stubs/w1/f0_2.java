// Stand-in for androidx.compose.material3.ColorScheme (Compose material3, renamed): the theme colours, under every field name the code reads (colours are packed longs).
package w1;
public class f0_2 {
    public long b, q, s, surface, onSurface, alertColor, mutedColor, onPrimary, primary, secondary, divider, error, neutral, success, accentColor, iconColor;
}
