// Stand-in for androidx.camera.core.processing.SurfaceEdge (target: 1 preview, 2 video capture, 4 image capture).
package app.processing;

public class SurfaceEdge {
    public int target;
}
