package y2;
public class e_2 {
    public e_2(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public y2.f b() { return null; }
}
