// Stand-in for androidx.compose.material3.ShapesKt (Compose material3), under a renamed name: shapes are not drawn.
package material;
public class Shapes {
    public static Object resolve(int token, Object c) { return null; }
}
