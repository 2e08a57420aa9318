package reading;
public class TextSection {
    public static java.lang.Object Content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
