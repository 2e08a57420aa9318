// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (Compose material3), under a renamed name.
package material;
public class ProgressIndicators {
    public static void circular(Object m, long color, float width, long track, int cap, Object c, int flags) { ((androidx.compose.runtime.Composer) c).emit("CircularProgressIndicator", null, null, "modifier", m); }
}
