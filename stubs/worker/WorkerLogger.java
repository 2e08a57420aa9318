package worker;
public class WorkerLogger {
    public static java.lang.Object get() { return null; }
}
