package app.prayer;
public class DynamiteThread {
    public DynamiteThread(java.lang.Object p0, java.lang.Object p1) {}
    public DynamiteThread() {}
}
