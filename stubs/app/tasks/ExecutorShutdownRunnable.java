package app.tasks;
public class ExecutorShutdownRunnable {
    public ExecutorShutdownRunnable(java.lang.Object p0) {}
    public ExecutorShutdownRunnable() {}
}
