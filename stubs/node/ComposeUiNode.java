package node;
public class ComposeUiNode {
    public static node.ComposeNodeFactory Constructor;
    public static node.NodeSetter SetCompositeKeyHash;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
    public static node.NodeSetter SetResolvedCompositionLocals;
}
