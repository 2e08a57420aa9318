package app.scale;
public class DelayedActionJob {
    public DelayedActionJob(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public DelayedActionJob() {}
}
