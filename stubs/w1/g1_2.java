package w1;
public class g1_2 {
    public java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12, int p13) { return null; }
    public java.lang.Object b() { return null; }
}
