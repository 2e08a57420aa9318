package app.ui;
public class ResourceCloser {
    public static java.lang.Object closeSuppressed(java.lang.Object p0, java.lang.Object p1) { return null; }
}
