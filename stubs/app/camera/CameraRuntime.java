package app.camera;
public class CameraRuntime {
    public app.dispatch.CameraRegistry cameraRegistry;
    public java.lang.Object executor;
    public java.lang.Object statusMonitor;
}
