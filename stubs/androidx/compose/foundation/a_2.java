package androidx.compose.foundation;
public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
