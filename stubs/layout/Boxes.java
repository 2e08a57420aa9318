package layout;
public class Boxes {
    public static java.lang.Object box(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
