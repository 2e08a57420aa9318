package node;
public class NodeCallbacks {
    public static java.lang.Object INVALIDATE_DRAW;
}
