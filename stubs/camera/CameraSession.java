package camera;
public class CameraSession {
    public java.lang.Object pendingSurfaces;
    public java.lang.Object released;
    public java.lang.Object renderer;
    public java.lang.Object checkDone() { return null; }
}
