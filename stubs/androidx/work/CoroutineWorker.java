package androidx.work;
public class CoroutineWorker {
    public CoroutineWorker(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineWorker() {}
    public java.lang.Object c(worker.ReviewFlowListener p0) { return null; }
}
