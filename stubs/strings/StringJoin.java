// Stand-in for R8-outlined string concatenations: three parts, and prefix + a + sep + b.
package strings;

public final class StringJoin {
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String joinIndexes(int a, int b, String prefix, String sep) { return prefix + a + sep + b; }
}
