package scheduling;
public class WorkScheduler {
    public static java.lang.Object TAG;
    public java.lang.Object listeners;
    public java.lang.Object lock;
    public java.lang.Object findWork(java.lang.Object p0) { return null; }
    public java.lang.Object removeWork(java.lang.Object p0) { return null; }
    public java.lang.Object startWork(java.lang.Object p0, java.lang.Object p1) { return null; }
}
