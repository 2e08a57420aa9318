// Stand-in for androidx.compose.foundation.ImageKt.Image (Compose foundation), under a renamed name.
package widgets;
public class ImageBox {
    public static void draw(Object painter, Object desc, Object m, Object alignment, Object scale, float alpha, Object c, int flags, int mask) { ab.d1_2.a(painter, desc, m, alignment, scale, alpha, c, flags, mask); }
}
