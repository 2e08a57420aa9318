// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox (Compose material3, renamed).
package w1;
public class i1_2 {
    /**
     * Unlike material3, emits a node, no Box layout.
     */
    public static void a(boolean expanded, Object onExpandedChange, Object m, Object content, Object c, int flags) {
        ((androidx.compose.runtime.Composer) c).emit("DropdownMenuBox", new g1_2(expanded, onExpandedChange), content, "modifier", m);
    }
}
