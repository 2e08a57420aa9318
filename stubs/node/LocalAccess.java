// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (Compose UI internals), under a renamed name: no locals reach modifier nodes here.
package node;
public class LocalAccess {
    public static Object currentValueOf(Object node, Object local) { return null; }
}
