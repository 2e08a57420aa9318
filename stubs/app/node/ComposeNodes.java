// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed): node constructor and setters.
package app.node;
public class ComposeNodes {
    public static final k3.i_2 constructor = k3.j_2.b;
    public static final k3.h setCompositeKeyHash = k3.j_2.g, setCompositionLocals = k3.j_2.e, setMeasurePolicy = k3.j_2.f, setModifier = k3.j_2.d;
}
