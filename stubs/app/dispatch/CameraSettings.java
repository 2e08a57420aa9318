package app.dispatch;
public class CameraSettings {
}
