package app.coroutines;
public class SuspendTaskRunner {
    public SuspendTaskRunner(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public SuspendTaskRunner() {}
}
