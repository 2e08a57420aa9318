// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed): node constructor and setters.
package k3;
public class NodeSetters {
    public static final i_2 CONSTRUCTOR = j_2.b;
    public static final h SET_COMPOSITE_KEY_HASH = j_2.g, SET_COMPOSITION_LOCAL_MAP = j_2.e, SET_MEASURE_POLICY = j_2.f, SET_MODIFIER = j_2.d;
}
