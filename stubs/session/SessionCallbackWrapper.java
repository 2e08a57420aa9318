// Stand-in for camera2 CameraCaptureSessionStateCallbacks' executor wrapper: the wrapped state callback.
package session;

public class SessionCallbackWrapper {
    public android.hardware.camera2.CameraCaptureSession.StateCallback wrapped;
}
