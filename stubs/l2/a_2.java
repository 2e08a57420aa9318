// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI), renamed: nothing to materialize without layout, so the modifier itself.
package l2;
public class a_2 {
    public static ui.Modifier c(Object m, Object composer) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
