// Stand-in for camera2 Camera2CameraImpl's use-case update runnable (kind 2): the stand-in camera has no session.
package capture;

public class SessionUpdate implements Runnable {
    public SessionUpdate(CameraEngine camera, String key, app.dispatch.ResultData config, UseCaseConfig useCaseConfig, Object streamSpec, java.util.List captureTypes, int kind) {
    }

    @Override
    public void run() {
    }
}
