// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt (Compose foundation, renamed): background (a) adds nothing; clickable (d) puts its onClick on the node.
package androidx.compose.foundation;
public class a_2 {
    public static ui.Modifier a(Object m, long color, Object shape) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier d(Object m, Object interactionSource, Object onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.node.ModifierNodeElement("onClick", onClick));
    }
}
