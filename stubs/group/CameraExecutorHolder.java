package group;
public class CameraExecutorHolder {
    public CameraExecutorHolder(java.lang.Object p0, java.lang.Object p1) {}
    public CameraExecutorHolder() {}
}
