package collect;
public class Strings {
    public static java.lang.Object joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
