package app.layout;
public class RowColumnPolicy {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
