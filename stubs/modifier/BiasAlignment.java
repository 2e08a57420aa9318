// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): an alignment, named only (no layout).
package modifier;
/**
 * Keeps only a name, not Compose's horizontal and vertical bias values.
 */
public class BiasAlignment implements l2.k_2, l2.i_2, l2.j_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.AlignmentHorizontal {
    final String name;
    public BiasAlignment(String name) { this.name = name; }
    public String toString() { return name; }
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart"), CENTER = new BiasAlignment("Center"), TOP = new BiasAlignment("Top"),
            CENTER_VERTICALLY = new BiasAlignment("CenterVertically"), START = new BiasAlignment("Start"), CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
}
