// Stand-in for androidx.compose.ui.layout LayoutIdKt/OnGloballyPositionedModifierKt (Compose UI, renamed): layout id (c), placement callbacks (d, e) that never fire without layout.
package androidx.compose.ui.layout;
public class a_2 {
    public static ui.Modifier c(Object m, Object id) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier d(Object m, Object onPlaced) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier e(Object m, Object onPositioned) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
