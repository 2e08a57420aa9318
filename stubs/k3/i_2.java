// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI): the node factory handed to createNode.
package k3;
public class i_2 implements node.NodeFactory, node.ComposeNodeFactory, app.node.ComposeSetter, k3.NodeConstructor {
}
