package node;
public class ComposeUiNodes {
    public static java.lang.Object CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
