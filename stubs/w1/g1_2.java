// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (Compose material3, renamed): the menu (a) shows its items while expanded; the anchor (b) opens and closes it when tapped.
package w1;
public class g1_2 {
    final boolean expanded;
    final Object onExpandedChange;
    public g1_2(boolean expanded, Object onExpandedChange) { this.expanded = expanded; this.onExpandedChange = onExpandedChange; }
    public void a(boolean expanded, Object onDismiss, Object m, Object scrollState, boolean matchWidth, Object shape, long color, float elevation, float shadow, Object content, Object c, int flags, int flags2, int mask) {
        if (expanded) ((androidx.compose.runtime.Composer) c).emit("DropdownMenu", layout.ColumnScopeInstance.INSTANCE, content, "onDismissRequest", onDismiss);
    }
    public ui.Modifier b() {
        return new androidx.compose.ui.node.ModifierNodeElement("onClick", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.call(onExpandedChange, !expanded), "expanded", expanded);
    }
}
