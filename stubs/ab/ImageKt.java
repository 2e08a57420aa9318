// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation), under a renamed name.
package ab;
public class ImageKt {
    public static void Image(Object painter, Object desc, Object m, Object alignment, Object scale, float alpha, Object c, int flags, int mask) { d1_2.a(painter, desc, m, alignment, scale, alpha, c, flags, mask); }
}
