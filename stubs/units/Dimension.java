package units;
public class Dimension {
    public java.lang.Object value;
    public Dimension(java.lang.Object p0) {}
    public Dimension() {}
    public static boolean areEqual(java.lang.Object p0, int p1) { return false; }
}
