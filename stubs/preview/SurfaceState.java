// Stand-in for SurfaceViewImplementation.SurfaceRequestCallback: the pending request and the surface it waits for.
package preview;

public class SurfaceState {
    public final SurfaceViewHost host;
    public camera.PreviewRequest surfaceRequest;
    public listeners.SurfaceListener listener;
    public android.util.Size targetSize;
    public boolean surfaceReady;
    public boolean closed;

    public SurfaceState(SurfaceViewHost host) {
        this.host = host;
    }

    public void cancelPreviousRequest() {
        surfaceRequest = null;
    }

    public boolean tryToComplete() {
        return false;
    }
}
