// Stand-in for an R8-outlined StringBuilder start: five strings appended in order.
package text;

public final class TextBuilders {
    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
