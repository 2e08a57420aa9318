package v3;
public class m0_2 {
    public static v3.m0_2 a(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { return null; }
}
