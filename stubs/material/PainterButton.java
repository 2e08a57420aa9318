// Stand-in for androidx.compose.material3.IconKt.Icon (Compose material3), under a renamed name: an Icon node with its icon name and description.
package material;
public class PainterButton {
    public static void draw(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
    public static void painterIcon(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
    public static void vectorIcon(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
}
