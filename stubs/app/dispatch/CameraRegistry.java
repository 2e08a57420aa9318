package app.dispatch;
public class CameraRegistry {
    public java.lang.Object cameras;
    public app.future.ResultFuture deinitFuture;
    public java.lang.Object lock;
    public java.lang.Object releasingCameras;
}
