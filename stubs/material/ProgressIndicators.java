package material;
public class ProgressIndicators {
    public static java.lang.Object circular(java.lang.Object p0, long p1, float p2, long p3, int p4, java.lang.Object p5, int p6) { return null; }
}
