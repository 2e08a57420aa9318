// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation, renamed): an arrangement, named with its spacing (no layout).
package g1;
/**
 * Unlike Compose's Arrangement, this has no arrange method, so it positions nothing.
 */
public class g_2 implements b_2, d_2, e_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.DefaultHorizontalArrangement, layout.DefaultVerticalArrangement {
    final String name;
    final float spacing;
    public g_2(String name) { this.name = name; this.spacing = 0; }
    public g_2(float spacing) { this.name = "SpacedBy(" + spacing + ")"; this.spacing = spacing; }
    public float getSpacing() { return spacing; }
    public String toString() { return name; }
    public static final g_2 START = new g_2("Start"), END = new g_2("End"), TOP = new g_2("Top"), CENTER = new g_2("Center"), SPACE_BETWEEN = new g_2("SpaceBetween"),
            SPACE_EVENLY = new g_2("SpaceEvenly"), BOTTOM = new g_2("Bottom");
}
