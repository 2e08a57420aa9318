// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): a modifier element; the name/value pairs it holds (onClick, desc, checked ...) go onto the node.
package androidx.compose.ui.node;
public class ModifierNodeElement implements ui.Modifier {
    final Object[] props;
    public ModifierNodeElement(Object... props) { this.props = props; }
    public void applyTo(node.LayoutNode n) { for (int i = 0; i + 1 < props.length; i += 2) n.set((String) props[i], props[i + 1]); }
}
