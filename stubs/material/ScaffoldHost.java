// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (Compose material3), under a renamed name.
package material;
public class ScaffoldHost {
    public static void layout(Object m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object c, int flags, int mask) { w1.u4.a(m, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, flags, mask); }
}
