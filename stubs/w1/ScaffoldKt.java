// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3), under a renamed name.
package w1;
public class ScaffoldKt {
    public static void Scaffold(Object m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object c, int flags, int mask) {
        // u4.a ignores colours and insets, unlike material3.
        u4.a(m, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, flags, mask);
    }
}
