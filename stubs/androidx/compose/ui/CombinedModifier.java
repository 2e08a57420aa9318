// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two modifiers one after the other.
package androidx.compose.ui;
/**
 * Applies both halves straight to the node; Compose folds elements instead.
 */
public class CombinedModifier implements ui.Modifier {
    final l2.s_2 outer, inner;
    CombinedModifier(l2.s_2 outer, l2.s_2 inner) { this.outer = outer; this.inner = inner; }
    public static ui.Modifier of(Object outer, Object inner) {
        if (!(outer instanceof l2.s_2) || outer instanceof l2.p_2) return (ui.Modifier) (inner instanceof l2.s_2 ? inner : l2.p_2.a);
        if (!(inner instanceof l2.s_2) || inner instanceof l2.p_2) return (ui.Modifier) outer;
        return new CombinedModifier((l2.s_2) outer, (l2.s_2) inner);
    }
    public void applyTo(node.LayoutNode n) { outer.applyTo(n); inner.applyTo(n); }
}
