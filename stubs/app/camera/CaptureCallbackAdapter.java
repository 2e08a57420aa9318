package app.camera;
public class CaptureCallbackAdapter {
    public CaptureCallbackAdapter(java.lang.Object p0, java.lang.Object p1) {}
    public CaptureCallbackAdapter() {}
}
