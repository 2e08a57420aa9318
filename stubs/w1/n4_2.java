// Stand-in for androidx.compose.material3 AlertDialog, Button, Card, HorizontalDivider, SnackbarHost and TextButton (Compose material3, renamed).
package w1;
public class n4_2 {
    // AlertDialog: shown while composed; its slots (buttons, icon, title, text) go under the Dialog node.
    public static void a(Object onDismiss, Object confirm, Object m, Object dismiss, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Object c, int flags, int flags2) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("Dialog").set("onDismissRequest", onDismiss);
        for (Object slot : new Object[] {icon, title, text, confirm, dismiss}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        k.end(true);
    }
    public static void b(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Button", layout.RowScopeInstance.INSTANCE, content, "onClick", onClick, "enabled", (mask & 4) != 0 || enabled, "modifier", m); }
    public static void c(Object m, Object shape, Object colors, Object elevation, Object content, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Card", layout.ColumnScopeInstance.INSTANCE, content, "modifier", m); }
    /**
     * Draws nothing, unlike Compose's HorizontalDivider, which draws a line of the given thickness
     * and color.
     */
    public static void e(Object m, int thickness, Object color, Object c, int flags, int mask) {}
    // SnackbarHost: the shown message, and its action to tap.
    public static void h(Object hostState, Object m, Object snackbar, Object c, int flags) {
        j6_2 state = (j6_2) hostState;
        if (state.message() != null) ((androidx.compose.runtime.Composer) c).emit("Snackbar", null, null, "text", state.message(),
                "onClick", (kotlin.jvm.functions.Function0<Object>) () -> { state.action(androidx.compose.material3.SnackbarResult.ActionPerformed); return null; });
    }
    public static void i(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object c, int flags, int mask) {
        ((androidx.compose.runtime.Composer) c).emit("TextButton", layout.RowScopeInstance.INSTANCE, content, "onClick", onClick, "enabled", (mask & 4) != 0 || enabled, "modifier", m);
    }
}
