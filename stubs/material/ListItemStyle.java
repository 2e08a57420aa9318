// Stand-in for androidx.compose.material3.ListItemDefaults (Compose material3), under a renamed name.
package material;
public class ListItemStyle {
    public static final float ELEVATION = 0;
    public static ListItemColors colors(long container, long content, Object c, int mask) { return new ListItemColors(); }
}
