package xg;
public class j_2 {
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
