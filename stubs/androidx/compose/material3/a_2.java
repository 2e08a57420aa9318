package androidx.compose.material3;
public class a_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
