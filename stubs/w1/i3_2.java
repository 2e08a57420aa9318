// Stand-in for androidx.compose.material3.ModalBottomSheetKt (Compose material3, renamed): ModalBottomSheet (a) shows its content while composed; rememberModalBottomSheetState (f).
package w1;
public class i3_2 {
    public static void a(Object onDismiss, Object m, Object state, float maxWidth, Object shape, long color, long contentColor, float elevation, long scrim, Object dragHandle, Object insets,
            Object properties, Object content, Object c, int flags) {
        ((androidx.compose.runtime.Composer) c).emit("BottomSheet", layout.ColumnScopeInstance.INSTANCE, content, "onDismissRequest", onDismiss, "modifier", m);
    }
    public static j5_2 f(Object c) { return (j5_2) ((androidx.compose.runtime.Composer) c).remember(j5_2::new); }
}
