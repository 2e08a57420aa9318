// Stand-in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton (Compose material3), under a renamed name: a selectable segment with its label.
package material;
public class SegmentedButtons {
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object m, boolean enabled, Object colors, Object border, Object icon, Object label, Object c, int flags) {
        ((androidx.compose.runtime.Composer) c).emit("SegmentedButton", layout.RowScopeInstance.INSTANCE, label, "selected", selected, "onClick", onClick);
    }
}
