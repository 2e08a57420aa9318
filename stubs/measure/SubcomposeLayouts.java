package measure;
public class SubcomposeLayouts {
    public static java.lang.Object subcomposeLayout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
