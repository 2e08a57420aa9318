package strings;
public class StringBuilders {
    public static java.lang.StringBuilder builderOf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
