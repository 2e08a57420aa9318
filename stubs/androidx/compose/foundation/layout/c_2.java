package androidx.compose.foundation.layout;
public class c_2 {
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object b(java.lang.Object p0, float p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object c(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object d(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object k(int p0, float p1) { return null; }
    public static java.lang.Object l(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object p(java.lang.Object p0, int p1) { return null; }
}
