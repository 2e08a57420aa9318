package androidx.compose.foundation.layout;
public class a_2 {
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object i(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object j(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object k(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
