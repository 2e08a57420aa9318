// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI), under a renamed name.
package vector;
public class VectorBuilder extends y2.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); }
    /**
     * Drops the path, unlike Compose, which records it.
     */
    public static void addPath(Object builder, Object nodes, Object fill) {}
    public app.vector.ImageVector build() { return b(); }
}
