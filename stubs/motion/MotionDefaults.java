// Stand-in for androidx.compose.foundation magnifier spring defaults (Compose foundation), under a renamed name.
package motion;
public class MotionDefaults {
    public static final Object SPRING = new Object();
    public static final long VISIBILITY_THRESHOLD = 0;
}
