// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (Compose material3, renamed): top bar, body (with its padding), bottom bar under one node.
package w1;
public class u4 {
    public static void a(Object m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object c, int flags, int mask) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("Scaffold").set("modifier", m);
        for (Object slot : new Object[] {topBar, snackbarHost, fab}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        androidx.compose.runtime.Composer.call(content, androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, k, 0);
        if (bottomBar != null) androidx.compose.runtime.Composer.call(bottomBar, k, 0);
        k.end(true);
    }
}
