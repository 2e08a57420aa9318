// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation): border puts its width on the node (nothing is drawn).
package androidx.compose.foundation;
public class BorderKt {
    public static ui.Modifier border(Object m, float width, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.node.ModifierNodeElement("border", width));
    }
}
