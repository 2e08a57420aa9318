// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI): the connection goes on the node (NestedScrollElement).
package androidx.compose.ui.input.nestedscroll;
public class NestedScrollModifierKt {
    public static ui.Modifier a(Object m, Object connection, Object dispatcher) { return androidx.compose.ui.CombinedModifier.of(m, connection instanceof d3.a_2 ? new NestedScrollElement(connection) : null); }
}
