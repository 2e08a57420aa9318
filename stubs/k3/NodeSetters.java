package k3;
public class NodeSetters {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static k3.NodeUpdater SET_COMPOSITION_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
