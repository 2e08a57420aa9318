package camera;
public class ImageProxy {
    public java.lang.Object close() { return null; }
}
