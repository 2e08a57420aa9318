package capture;
public class CameraResolver {
}
