package camera;
public class OutputUseCase {
    public java.lang.Object config;
    public java.lang.Object streamSpec;
    public java.lang.Object applyConfig(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object getCamera() { return null; }
    public java.lang.Object notifyReset() { return null; }
}
