// Stand-in for androidx.camera.view.SurfaceViewImplementation: its SurfaceView and surface-request callback state.
package preview;

public class SurfaceViewHost {
    public android.view.SurfaceView surfaceView;
    public final SurfaceState surfaceState = new SurfaceState(this);
}
