// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): the receiver of Row and Button content.
package layout;
public class RowScopeInstance implements g1.y0_2, RowScope, RowContentScope, material.SegmentedRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public ui.Modifier weight(Object m, float weight) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
