package fh;
public class r_2 {
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
