// Stand-in for R8-outlined helpers: a three-part concatenation and one step of a 31-based hash.
package support;

public final class Outlined {
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static int mixHash(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
