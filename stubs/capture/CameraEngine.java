package capture;
public class CameraEngine {
}
