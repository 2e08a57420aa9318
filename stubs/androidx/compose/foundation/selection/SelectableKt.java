// Stand-in for androidx.compose.foundation.selection.SelectableKt (Compose foundation): selectable puts its selected state and onClick on the node.
package androidx.compose.foundation.selection;
public class SelectableKt {
    public static ui.Modifier selectable(Object m, boolean selected, boolean enabled, Object role, Object onClick) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.node.ModifierNodeElement("selected", selected, "onClick", onClick, "enabled", enabled));
    }
}
