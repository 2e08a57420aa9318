// Stand-in for androidx.compose.material3.IconKt.Icon (Compose material3), under a renamed name.
package material;
public class IconComposables {
    public static void icon(Object icon, Object desc, Object m, long tint, Object c, int flags, int mask) { w1.w1_2.b(icon, desc, m, tint, c, flags, mask); }
}
