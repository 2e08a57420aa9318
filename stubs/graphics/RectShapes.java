// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics), under a renamed name.
package graphics;
public class RectShapes {
    public static final OutlineShape rectangle = new OutlineShape() {};
}
