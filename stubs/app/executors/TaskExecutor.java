package app.executors;
public class TaskExecutor {
    public java.lang.Object execute(java.lang.Object p0) { return null; }
}
