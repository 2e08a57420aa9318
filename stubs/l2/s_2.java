// Stand-in for androidx.compose.ui.Modifier (Compose UI, renamed): an ordered chain of elements; the ones a person notices (click, toggle, description) go onto the node.
package l2;
public interface s_2 {
    default s_2 c(Object other) { return androidx.compose.ui.CombinedModifier.of(this, other); }
    default void applyTo(node.LayoutNode n) {}
}
