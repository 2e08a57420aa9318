// Stand-in for camera2 Camera2CameraImpl (the session-callback members): state, coordinator, attach state, session.
package app.camera;

public class CameraStateHolder {
    public int state;
    public final CameraCoordinator coordinator = new CameraCoordinator();
    public UseCaseAttachState attachState;
    public Object captureSession;

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The error and notify arguments are ignored, while the library also publishes them to state
     * observers.
     */
    public void setStateWithError(int state, app.surface.StateError error, boolean notify) {
        this.state = state;
    }

    public void debugLog(String message, Throwable error) {
        app.ui.DebugLogger.debug("Camera2CameraImpl", message);
    }

    public void resetCaptureSession() {
        captureSession = null;
    }
}
