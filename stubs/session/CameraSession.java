// Stand-in for camera2 Camera2CameraControlImpl (session's name; app.capture.SessionUpdater extends it).
package session;

public class CameraSession {
}
