package node;
public class UiNodeProperties {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
