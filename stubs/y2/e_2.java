// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI, renamed): keeps the icon name; paths are not drawn.
package y2;
public class e_2 {
    final String name;
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    public static void a(Object builder, Object nodes, Object fill) {}
    public app.vector.ImageVector b() { return new app.vector.ImageVector(name); }
}
