// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed).
package app.node;
public class ComposeUi {
    public static final k3.j_2 Companion = k3.k_2.U;
}
