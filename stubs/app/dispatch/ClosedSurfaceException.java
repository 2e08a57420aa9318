// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException: which surface was closed.
package app.dispatch;

public class ClosedSurfaceException extends Exception {
    public final Object surface;

    public ClosedSurfaceException(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
