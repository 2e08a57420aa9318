// Stand-in for an R8-outlined StringBuilder tail: appends a text and a closing char.
package text;

public final class TextBuilder {
    public static String build(StringBuilder b, String text, char end) { return b.append(text).append(end).toString(); }
}
