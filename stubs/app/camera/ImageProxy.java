package app.camera;
public class ImageProxy {
}
