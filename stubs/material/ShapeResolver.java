// Stand-in for androidx.compose.material3.ShapesKt (Compose material3), under a renamed name: every shape token is a rounded corner shape.
package material;
public class ShapeResolver {
    public static Object shapeFor(int token, Object c) { return new shape.CornerShape(null, null, null, null); }
}
