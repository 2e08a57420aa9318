// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (Compose material3), under a renamed name.
package w1;
public class IconButtonKt {
    public static void IconButton(Object onClick, Object m, boolean enabled, Object colors, Object content, Object c, int flags, int mask) { material.TooltipBoxFunctions.iconButton(onClick, m, enabled, colors, content, c, flags, mask); }
}
