package app.shared;
public class BackgroundExecutors {
    public static app.executors.TaskExecutor executor() { return null; }
}
