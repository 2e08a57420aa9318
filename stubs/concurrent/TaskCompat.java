package concurrent;
public class TaskCompat {
    public static java.lang.Object submit(java.lang.Object p0) { return null; }
}
