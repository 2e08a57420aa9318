// Stand-in for androidx.camera.core.SurfaceRequest.Result: its result code.
package app.surface;

public class SurfaceResult {
    public int code;
}
