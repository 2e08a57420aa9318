package capture;
public class SurfaceGroup {
}
