package helpers;
public class ComposeHelper {
    public static java.lang.Object applyKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1) { return null; }
}
