package app.camera.view;
public class PreviewSurfaceView {
    public PreviewSurfaceView(java.lang.Object p0) {}
    public PreviewSurfaceView() {}
}
