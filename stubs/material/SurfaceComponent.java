// Stand-in for androidx.compose.material3.SurfaceKt.Surface (clickable) (Compose material3), under a renamed name.
package material;
public class SurfaceComponent {
    public static void surface(Object onClick, Object m, long color, long contentColor, Object content, Object c, int flags) { ((androidx.compose.runtime.Composer) c).emit("Surface", null, content, "onClick", onClick, "modifier", m); }
}
