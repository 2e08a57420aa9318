package app.common;
public class TaskResults {
    public static java.lang.Object notifyCompleted(java.lang.Object p0) { return null; }
}
