package mediautil;
public class Assertions {
    public static java.lang.Object checkNotNull(java.lang.Object p0) { return null; }
    public static java.lang.Object log(java.lang.Object p0, java.lang.Object p1) { return null; }
}
