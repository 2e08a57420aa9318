package preview;
public class SurfaceViewHost {
    public preview.SurfaceState surfaceState;
}
