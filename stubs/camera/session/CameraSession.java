// Stand-in for androidx.camera.camera2.internal.SupportedSurfaceCombination (CameraX camera2) as its stream-use-case check reads it: the camera's characteristics.
package camera.session;

public class CameraSession {
    public camera.compat.CharacteristicsCompat characteristicsCompat;
}
