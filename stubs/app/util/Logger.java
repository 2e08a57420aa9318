package app.util;
public class Logger {
    public static java.lang.Object logError(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object logFormat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
