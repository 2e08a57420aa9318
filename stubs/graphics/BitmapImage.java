// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI), under a renamed name.
package graphics;
public class BitmapImage {
    public final Object bitmap;
    public BitmapImage(Object bitmap) { this.bitmap = bitmap; }
}
