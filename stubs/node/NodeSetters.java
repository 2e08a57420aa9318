// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a renamed name: node constructor and setters.
package node;
public class NodeSetters {
    public static final k3.i_2 nodeFactory = k3.j_2.b;
    public static final k3.h setKeyHash = k3.j_2.g, setLocalMap = k3.j_2.e, setMeasurePolicy = k3.j_2.f, setModifier = k3.j_2.d;
}
