// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI): an image, known by its drawable name.
package painter;
public class BitmapPainter {
    public Object filterQuality;
    final String name;
    public Object image;
    public BitmapPainter(Object image, long size) { this.name = "bitmap"; this.image = image; }
    public BitmapPainter(String name) { this.name = name; }
    public String toString() { return name; }
}
