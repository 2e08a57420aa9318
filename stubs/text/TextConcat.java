// Stand-in for an R8-outlined string concatenation of five parts.
package text;

public final class TextConcat {
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
}
