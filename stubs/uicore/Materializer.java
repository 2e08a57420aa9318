// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI), renamed: nothing to materialize without layout, so the modifier itself.
package uicore;
public class Materializer {
    public static ui.Modifier materialize(Object m, Object composer) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
