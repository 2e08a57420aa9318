package text;
public class StringExt {
    public static java.lang.String replace(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static boolean startsWith(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Integer toIntOrNull(java.lang.Object p0) { return null; }
}
