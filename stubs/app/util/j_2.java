package app.util;
public class j_2 {
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
