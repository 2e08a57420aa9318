package vector;
public class VectorBuilder {
    public VectorBuilder(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public VectorBuilder() {}
    public static java.lang.Object addPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public vector.ImageVector build() { return null; }
}
