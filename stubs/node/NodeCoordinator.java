package node;
public class NodeCoordinator {
    public static graphics.GraphicsScope SHARED_SCOPE;
    public java.lang.Object drawCanvas;
    public java.lang.Object drawLayer;
    public java.lang.Object drawSkipped;
    public node.LayoutNode layoutNode;
}
