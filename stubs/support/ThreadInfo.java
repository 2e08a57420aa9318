package support;
public class ThreadInfo {
    public static java.lang.Object mainThread;
}
