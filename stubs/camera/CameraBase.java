// Stand-in for androidx.camera.core.Camera: its camera info (getSession).
package camera;

public interface CameraBase {
    app.dispatch.CaptureSession getSession();
}
