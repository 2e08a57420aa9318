package capture;
public class CameraInfoHolder {
}
