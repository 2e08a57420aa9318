// Stand-in for androidx.compose.ui.node.NodeCoordinator callbacks (Compose UI internals), under a renamed name.
package node;
public class NodeCallbacks {
    public static java.lang.Object INVALIDATE_DRAW;
}
