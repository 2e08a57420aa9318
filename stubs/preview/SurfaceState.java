package preview;
public class SurfaceState {
    public boolean closed;
    public java.lang.Object host;
    public java.lang.Object listener;
    public java.lang.Object surfaceReady;
    public java.lang.Object surfaceRequest;
    public java.lang.Object targetSize;
    public java.lang.Object cancelPreviousRequest() { return null; }
    public boolean tryToComplete() { return false; }
}
