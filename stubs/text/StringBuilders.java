// Stand-in for R8-outlined StringBuilder helpers used by the data classes' toString.
package text;

public final class StringBuilders {
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static StringBuilder builderWithStrings(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderWithInts(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
