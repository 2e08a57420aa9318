package utils;
public class WorkCanceller {
    public static java.lang.Object cancel(java.lang.Object p0, java.lang.Object p1) { return null; }
}
