package app.camera;
public class CameraStateHolder {
    public java.lang.Object attachState;
    public java.lang.Object captureSession;
    public java.lang.Object coordinator;
    public java.lang.Object state;
    public java.lang.Object debugLog(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object resetCaptureSession() { return null; }
    public java.lang.Object setState(int p0) { return null; }
    public java.lang.Object setStateWithError(int p0, java.lang.Object p1, boolean p2) { return null; }
}
