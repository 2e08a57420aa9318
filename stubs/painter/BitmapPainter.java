package painter;
public class BitmapPainter {
    public java.lang.Object filterQuality;
    public BitmapPainter(java.lang.Object p0, long p1) {}
    public BitmapPainter() {}
}
