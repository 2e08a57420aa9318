// Stand-in for androidx.camera.core.ImageCapture (the reset path's members); never bound by the stand-in camera.
package camera;

/**
 * getCameraId gives null, where CameraX's UseCase throws with no camera attached.
 */
public class CaptureUseCase {
    public Object config;
    public app.dispatch.StreamSettings streamSpec;
    public SessionBuilder sessionBuilder;
    public final pipeline.RequestGate gate = new pipeline.RequestGate();

    public Object getCamera() {
        return null;
    }

    public String getCameraId() {
        return null;
    }

    public void resetPipeline(boolean keepRequests) {
    }

    public SessionBuilder createSession(String cameraId, app.dispatch.StageConfig config, app.dispatch.StreamSettings streamSpec) {
        return new SessionBuilder();
    }

    public void updateSessionConfig(java.util.List configs) {
    }

    public void notifyReset() {
    }
}
