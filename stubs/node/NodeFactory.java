// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (Compose UI).
package node;
public interface NodeFactory {
}
