// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Compose UI): puts the connection's onPreScroll on the node as onPreScroll(y), a vertical drag of y px (negative: the content moves up).
package androidx.compose.ui.input.nestedscroll;
public final class NestedScrollElement implements ui.Modifier {
    final d3.a_2 connection;
    NestedScrollElement(Object connection) { this.connection = (d3.a_2) connection; }
    @Override
    public void applyTo(node.LayoutNode n) {
        n.set("onPreScroll", (kotlin.jvm.functions.Function1<Object, Object>) y -> connection.g0(1, Float.floatToRawIntBits(((Number) y).floatValue()) & 0xffffffffL));
    }
}
