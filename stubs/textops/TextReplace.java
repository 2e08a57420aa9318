package textops;
public class TextReplace {
    public static java.lang.String replace(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
