// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI internals), under a renamed name: nothing is drawn.
package node;
public class NodeCoordinator {
    public static final graphics.GraphicsScope SHARED_SCOPE = new graphics.GraphicsScope();
    public Object drawCanvas, drawLayer;
    public boolean drawSkipped;
    public LayoutNode layoutNode;
}
