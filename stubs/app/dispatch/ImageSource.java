package app.dispatch;
public class ImageSource {
    public app.camera.ImageFrame acquireLatest() { return null; }
}
