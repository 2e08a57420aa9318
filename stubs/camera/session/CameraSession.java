package camera.session;
public class CameraSession {
    public camera.compat.CharacteristicsCompat characteristicsCompat;
}
