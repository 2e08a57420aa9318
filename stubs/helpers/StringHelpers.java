package helpers;
public class StringHelpers {
    public static int combine(int p0, int p1, java.lang.Object p2) { return 0; }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
