package common;
public class ExecutorDefaults {
    public static java.util.concurrent.Executor defaultExecutor;
    public static java.lang.Object executor;
}
