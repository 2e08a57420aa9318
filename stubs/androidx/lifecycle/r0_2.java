package androidx.lifecycle;
public class r0_2 {
    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object g(java.lang.Object p0) { return null; }
}
