package app.surface;
public class SurfaceResult {
    public java.lang.Object code;
}
