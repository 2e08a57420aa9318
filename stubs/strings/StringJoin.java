package strings;
public class StringJoin {
    public static java.lang.Object concat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String joinIndexes(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
