// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (Compose UI internals), under a renamed name.
package node;
public class Nodes {
    public static Object requireOwner(Object node) { return new platform.AndroidOwner(); }
}
