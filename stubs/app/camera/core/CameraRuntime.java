package app.camera.core;
public class CameraRuntime {
    public CameraRuntime(java.lang.Object p0, java.lang.Object p1) {}
    public CameraRuntime() {}
}
