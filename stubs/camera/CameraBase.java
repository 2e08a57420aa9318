package camera;
public interface CameraBase {
}
