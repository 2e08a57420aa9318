// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI), under a renamed name.
package ui;
public class ModifierMaterializer {
    public static ui.Modifier materialize(Object m, Object composer) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
