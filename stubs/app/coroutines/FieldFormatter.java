package app.coroutines;
public class FieldFormatter {
    public static java.lang.Object annotate(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void register(java.lang.Object p0) {}
    public static java.lang.RuntimeException unsupported(java.lang.Object p0) { return null; }
    public static java.lang.Object withIndex(java.lang.Object p0, int p1) { return null; }
}
