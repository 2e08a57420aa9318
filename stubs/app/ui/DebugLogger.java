package app.ui;
public class DebugLogger {
    public static java.lang.Object debug(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object error(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object logWarning(java.lang.Object p0, java.lang.Object p1) { return null; }
}
