// Stand-in for a setter function type of androidx.compose.ui.node.ComposeUiNode (Compose UI).
package node;
public interface KeyHashSetter {
}
