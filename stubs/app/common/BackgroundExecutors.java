package app.common;
public class BackgroundExecutors {
    public static app.executors.TaskExecutor mainExecutor() { return null; }
}
