package closing;
public class CloseableRegistry {
    public boolean cleared;
    public java.lang.Object closeables;
    public java.lang.Object lock;
    public static java.lang.Object closeNow(java.lang.Object p0) { return null; }
}
