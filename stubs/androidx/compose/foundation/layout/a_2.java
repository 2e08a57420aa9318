// Stand-in for androidx.compose.foundation.layout.PaddingKt and kin (Compose foundation, renamed): padding and aspect ratio; nothing on the node.
package androidx.compose.foundation.layout;
public class a_2 {
    public static ui.Modifier c(Object m) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier h(Object m, Object padding) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier i(Object m, float all) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier j(Object m, float horizontal, float vertical, int mask) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier k(Object m, float start, float top, float end, float bottom, int mask) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
