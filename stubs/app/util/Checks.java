package app.util;
public class Checks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object checkParameter(java.lang.Object p0, java.lang.Object p1) { return null; }
}
