package app.availability;
public class CameraExecutorHolder {
    public java.lang.Object executor;
}
