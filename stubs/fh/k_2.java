package fh;
public class k_2 {
    public static java.lang.Object u(java.lang.Object p0) { return null; }
    public static java.util.List z(java.lang.Object p0, java.lang.String[] p1) { return null; }
}
