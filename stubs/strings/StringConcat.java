// Stand-in for an R8-outlined three-part string concatenation.
package strings;

public final class StringConcat {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
