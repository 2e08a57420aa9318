// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI, renamed): the empty modifier every chain starts from.
package l2;
public class p_2 implements ui.Modifier, modifier.ModifierCompanion, modifier.Modifiers, ui.Modifiers, uicore.ComposeModifier, app.ui.Modifiers, l2.EmptyModifier, ui.EmptyModifier, ui.ModifierCompanion, modifier.BaseModifier {
    public static final p_2 a = new p_2();
}
