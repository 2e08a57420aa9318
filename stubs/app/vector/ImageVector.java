// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI), under a renamed name.
package app.vector;
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
