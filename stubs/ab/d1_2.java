// Stand-in for androidx.compose.foundation.ImageKt.Image (Compose foundation, renamed): an Image node with its drawable name and description.
package ab;
public class d1_2 {
    public static void a(Object painter, Object desc, Object m, Object alignment, Object scale, float alpha, Object c, int flags, int mask) { ((androidx.compose.runtime.Composer) c).emit("Image", null, null, "icon", String.valueOf(painter), "painter", painter, "desc", desc, "modifier", m); }
}
