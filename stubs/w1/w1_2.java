// Stand-in for androidx.compose.material3.IconKt (Compose material3, renamed): Icon of a painter (a) or an image vector (b).
package w1;
public class w1_2 {
    public static void a(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
    public static void b(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
}
