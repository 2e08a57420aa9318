package x;
public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
