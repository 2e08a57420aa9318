// Stand-in for R8-outlined helpers: one step of a 31-based hash over a nullable value, and a three-part concatenation.
package helpers;

public final class StringHelpers {
    public static int combine(int hash, int factor, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
