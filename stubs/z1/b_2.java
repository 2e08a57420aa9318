package z1;
public class b_2 {
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object k(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object n(java.lang.Object p0) { return null; }
    public static java.lang.Object r(java.lang.Object p0) { return null; }
    public static java.lang.Object u(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int y(int p0) { return 0; }
}
