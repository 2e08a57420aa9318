package executors;
public class SerialExecutor {
    public java.lang.Object execute(java.lang.Object p0) { return null; }
}
