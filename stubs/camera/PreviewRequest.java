// Stand-in for androidx.camera.core.SurfaceRequest: resolution, cancel, and the completer told when it is released.
package camera;

public class PreviewRequest {
    public android.util.Size resolution;
    public final futures.Completer releaseCompleter = new futures.ReadCountContinuation(new app.futures.FutureChain());

    public boolean cancel() {
        return releaseCompleter.setException(new java.util.concurrent.CancellationException("Surface request cancelled"));
    }
}
