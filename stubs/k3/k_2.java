// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI, renamed): U is its Companion.
package k3;
public class k_2 {
    public static final j_2 U = new j_2();
}
