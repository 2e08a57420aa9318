package repository;
public class CameraRepository {
    public java.lang.Object cameraInfo;
}
