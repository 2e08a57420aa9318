package camera;
public class CaptureUseCase {
    public java.lang.Object config;
    public pipeline.RequestGate gate;
    public java.lang.Object sessionBuilder;
    public java.lang.Object streamSpec;
    public java.lang.Object createSession(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object getCamera() { return null; }
    public java.lang.String getCameraId() { return null; }
    public java.lang.Object notifyReset() { return null; }
    public java.lang.Object resetPipeline(boolean p0) { return null; }
    public java.lang.Object updateSessionConfig(java.lang.Object p0) { return null; }
}
