// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed): node constructor and setters.
package node;
public class ComposeUiNode {
    public static final k3.i_2 Constructor = k3.j_2.b;
    public static final k3.h SetCompositeKeyHash = k3.j_2.g, SetMeasurePolicy = k3.j_2.f, SetModifier = k3.j_2.d, SetResolvedCompositionLocals = k3.j_2.e;
}
