// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation, renamed): size and fill modifiers; nothing on the node.
package androidx.compose.foundation.layout;
public class c_2 {
    public static final FillElement b = new FillElement(), c = new FillElement();
    /**
     * None of these limit width or height, unlike the library's size modifiers.
     */
    public static ui.Modifier a(Object m, float minWidth, float minHeight) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier b(Object m, float minHeight, float maxHeight, int mask) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier c(Object m, float fraction) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier d(Object m, float height) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier k(float width, float height) { return androidx.compose.ui.CombinedModifier.of(null, null); }
    public static ui.Modifier l(Object m, float size) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier p(Object m, float width) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
