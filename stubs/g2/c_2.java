package g2;
public class c_2 {
    public static java.lang.Object h(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object i(int p0, java.lang.Object p1) { return null; }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object s(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
