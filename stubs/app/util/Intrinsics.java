package app.util;
public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object checkNotNull(java.lang.Object p0) { return null; }
    public static java.lang.Object checkNotNullParameter(java.lang.Object p0, java.lang.Object p1) { return null; }
}
