package node;
public class LayoutNode {
    public boolean isAttached() { return false; }
}
