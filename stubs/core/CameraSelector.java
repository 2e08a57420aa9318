// Stand-in for androidx.camera.core.CameraSelector: the stand-in device has one (back) camera.
package core;

public class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector();
}
