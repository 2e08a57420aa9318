package g9;
public class TextSection {
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
