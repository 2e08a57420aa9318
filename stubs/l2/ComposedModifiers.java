// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI), renamed: nothing to materialize without layout, so the modifier itself.
package l2;
public class ComposedModifiers {
    public static ui.Modifier materialize(Object m, Object composer) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
