package androidx.compose.ui.platform;
public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
