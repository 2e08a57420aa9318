package text;
public class TextBuilder {
    public static java.lang.String build(java.lang.Object p0, java.lang.Object p1, char p2) { return null; }
}
