package binding;
public class LifecycleBinder {
    public java.lang.Object state;
    public static java.lang.Object bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object ensureStarted() { return null; }
    public static java.lang.Object setState(java.lang.Object p0, int p1) { return null; }
}
