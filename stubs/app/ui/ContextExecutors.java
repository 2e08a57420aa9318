package app.ui;
public class ContextExecutors {
    public static java.lang.Object mainExecutor(java.lang.Object p0) { return null; }
}
