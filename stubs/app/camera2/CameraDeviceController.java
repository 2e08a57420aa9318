// Stand-in for camera2 Camera2CameraImpl (session-release members): released sessions, state, device and its error.
package app.camera2;

public class CameraDeviceController {
    public final java.util.Set<SessionHandle> releasedSessions = new java.util.HashSet<>();
    public Object internalState;
    public int deviceError;
    public android.hardware.camera2.CameraDevice cameraDevice;

    public void debugLog(String message, Throwable error) {
        app.ui.DebugLogger.debug("Camera2CameraImpl", message);
    }
}
