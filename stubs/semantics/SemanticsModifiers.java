// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (Compose UI), under a renamed name: the properties block is not run (texts and callbacks come from the composables).
package semantics;
public class SemanticsModifiers {
    public static ui.Modifier semantics(Object m, boolean merge, Object properties) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
