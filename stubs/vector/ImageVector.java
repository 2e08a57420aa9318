// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI), under a renamed name.
package vector;
public class ImageVector extends y2.f {
    public ImageVector(String name) { super(name); }
}
