package executors;
public class MainExecutors {
    public static java.util.concurrent.Executor mainExecutor(java.lang.Object p0) { return null; }
}
