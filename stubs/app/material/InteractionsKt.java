// Stand-in for androidx.compose.material3.IconKt.Icon (Compose material3), under a renamed name.
package app.material;
public class InteractionsKt {
    public static void icon(Object icon, Object desc, Object m, Object tint, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Icon", null, null, "icon", String.valueOf(icon), "desc", desc, "modifier", m); }
}
