// Stand-in for androidx.camera.core.SurfaceRequest.Result (what a released surface reports).
package core;

public class FrameInfo {
}
