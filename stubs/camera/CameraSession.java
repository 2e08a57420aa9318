// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor: pending input surfaces, released flag, renderer.
package camera;

public class CameraSession {
    public int pendingSurfaces;
    public boolean released;
    public final Renderer renderer = new Renderer();

    public void checkDone() {
    }
}
