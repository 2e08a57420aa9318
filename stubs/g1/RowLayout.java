package g1;
public class RowLayout {
    public static g1.RowMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
