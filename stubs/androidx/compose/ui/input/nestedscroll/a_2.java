// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI, renamed): nested scrolling needs gestures, so nothing on the node.
package androidx.compose.ui.input.nestedscroll;
public class a_2 {
    public static ui.Modifier a(Object m, Object connection, Object dispatcher) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
