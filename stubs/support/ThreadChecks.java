package support;
public class ThreadChecks {
    public static java.lang.Object checkMainThread() { return null; }
}
