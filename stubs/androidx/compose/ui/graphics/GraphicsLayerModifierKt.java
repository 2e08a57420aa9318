// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI): drawing layers, nothing on the node.
package androidx.compose.ui.graphics;
public class GraphicsLayerModifierKt {
    public static ui.Modifier a(Object m, Object block) { return androidx.compose.ui.CombinedModifier.of(m, null); }
    public static ui.Modifier b(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) { return androidx.compose.ui.CombinedModifier.of(m, null); }
}
