package core;
public class Preview extends core.UseCase {
    public static java.lang.Object DEFAULT_MODE;
    public java.lang.Object targetMode;
    public Preview(java.lang.Object p0) {}
    public Preview() {}
    public java.lang.Object setSurfaceProvider(java.lang.Object p0) { return null; }
}
