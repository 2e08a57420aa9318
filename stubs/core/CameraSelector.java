package core;
public class CameraSelector {
    public static core.CameraSelector DEFAULT_BACK;
}
