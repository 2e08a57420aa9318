// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed): node constructor and setters.
package node;
public class UiNodeProperties {
    public static final k3.i_2 CONSTRUCTOR = k3.j_2.b;
    public static final k3.h SET_COMPOSITE_KEY_HASH = k3.j_2.g, SET_COMPOSITION_LOCALS = k3.j_2.e, SET_MEASURE_POLICY = k3.j_2.f, SET_MODIFIER = k3.j_2.d;
}
