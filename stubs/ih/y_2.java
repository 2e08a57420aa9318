package ih;
public class y_2 {
    public static nh.c_2 a(java.lang.Object p0) { return null; }
    public static ih.o1_2 c() { return null; }
    public static java.lang.Object u(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
