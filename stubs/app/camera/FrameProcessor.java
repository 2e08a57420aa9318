package app.camera;
public class FrameProcessor {
    public java.lang.Object lock;
    public java.lang.Object pendingCount;
    public java.lang.Object process(java.lang.Object p0) { return null; }
}
