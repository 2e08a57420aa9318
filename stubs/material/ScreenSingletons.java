// Stand-in for androidx.compose.material3.ComposableSingletons$TooltipKt (Compose material3), under a renamed name: the tooltip's empty anchor and content slots.
package material;
public class ScreenSingletons {
    public static final app.composition.ComposableBlock TOOLTIP_ANCHOR = new app.composition.ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> null, false, 0),
            TOOLTIP_CONTENT = new app.composition.ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> null, false, 1);
}
