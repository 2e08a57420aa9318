package text;
public class StringBuilders {
    public static java.lang.Object builderWithInts(java.lang.Object p0, int p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
    public static java.lang.Object builderWithStrings(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.String concat5(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
