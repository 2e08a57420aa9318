// Stand-in for androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow (Compose material3, renamed).
package w1;
public class d5 {
    /**
     * Ignores space, which Compose applies between buttons.
     */
    public static void b(Object m, float space, Object content, Object c, int flags) { ((androidx.compose.runtime.Composer) c).emit("SegmentedButtonRow", layout.RowScopeInstance.INSTANCE, content, "modifier", m); }
}
