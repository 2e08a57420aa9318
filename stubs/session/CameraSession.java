package session;
public class CameraSession {
}
