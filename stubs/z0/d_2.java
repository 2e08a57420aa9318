// Stand-in for androidx.compose.ui.MotionDurationScale (Compose animation, renamed): scale (m) 1.
package z0;
public class d_2 {
    public static float m(Object context) { return 1f; }
}
