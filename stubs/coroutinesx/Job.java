package coroutinesx;
public class Job {
    public java.lang.Object cancel(java.lang.Object p0) { return null; }
}
