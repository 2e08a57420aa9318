package app.text;
public class StringMatching {
    public static boolean endsWith(java.lang.Object p0, java.lang.Object p1) { return false; }
}
