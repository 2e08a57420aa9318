package text;
public class TextJoin {
    public static java.lang.String wrap(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
