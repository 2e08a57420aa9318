package androidx.compose.ui.input.nestedscroll;
public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
