// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation), under a renamed name: rememberScrollState and verticalScroll (all content is composed, so nothing to scroll).
package app.scroll;
public class ScrollFunctions {
    public static app.coroutines.ScrollState rememberScrollState(Object c) { return ab.e1_2.b(c); }
    public static ui.Modifier verticalScroll(Object m, Object state, boolean enabled) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
