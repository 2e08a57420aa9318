// Stand-in for CameraX's camera factory and its camera coordinator (cameraInfo): keeps the operating mode
// (0 unspecified, 1 single, 2 concurrent).
package repository;

public class CameraRepository {
    public final CameraRepository cameraInfo = this;
    public int mode;

    public int getMode() {
        return mode;
    }
}
