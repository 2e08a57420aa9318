// Stand-in for an R8-outlined string concatenation: prefix + number + suffix.
package text;

public final class TextJoin {
    public static String wrap(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
