package androidx.compose.ui.graphics;
public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object b(java.lang.Object p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6, boolean p7, int p8) { return null; }
}
