// Stand-in for camera2 CaptureSession (as Camera2CameraImpl tracks released ones).
package app.camera2;

public class SessionHandle {
}
