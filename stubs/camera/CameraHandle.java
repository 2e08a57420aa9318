package camera;
public interface CameraHandle {
}
