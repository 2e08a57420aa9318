// Stand-in for androidx.camera.core.concurrent.CameraCoordinator: the operating mode (0 unspecified, 1 single, 2 concurrent).
package app.camera;

public class CameraCoordinator {
    public int operatingMode;

    public int getOperatingMode() {
        return operatingMode;
    }
}
