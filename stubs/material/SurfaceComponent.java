package material;
public class SurfaceComponent {
    public static java.lang.Object surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
