package kg;
public class l_2 {
    public static java.lang.Object A(java.lang.Object p0) { return null; }
    public static java.lang.Object u(java.lang.Object p0) { return null; }
    public static java.lang.Object v(int p0, java.lang.Object p1) { return null; }
    public static java.lang.String z(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
