// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI, renamed): an icon, known by its name (e.g. Filled.Info).
package y2;
public class f {
    public final String name;
    public f(String name) { this.name = name; }
    public String toString() { return name; }
}
