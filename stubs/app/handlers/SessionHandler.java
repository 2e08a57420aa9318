// Stand-in for camera2 CameraCaptureSessionCompat's impl state: the camera handler.
package app.handlers;

public class SessionHandler {
    public android.os.Handler handler;
}
