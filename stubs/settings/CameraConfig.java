package settings;
public class CameraConfig {
}
