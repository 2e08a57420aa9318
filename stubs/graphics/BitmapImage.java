package graphics;
public class BitmapImage {
    public BitmapImage(java.lang.Object p0) {}
    public BitmapImage() {}
}
