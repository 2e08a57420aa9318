package fh;
public class StringsKt {
    public static java.lang.String removePrefix(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object removeSuffix(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object split(java.lang.Object p0, java.lang.String[] p1) { return null; }
    public static boolean startsWith(java.lang.Object p0, java.lang.Object p1) { return false; }
}
