package app.camera;
public class ImageFrame {
}
