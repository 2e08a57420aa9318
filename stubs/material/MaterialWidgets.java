package material;
public class MaterialWidgets {
    public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) { return null; }
    public static java.lang.Object colors(java.lang.Object p0) { return null; }
    public static java.lang.Object horizontalDivider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object typography(java.lang.Object p0) { return null; }
    public static java.lang.Object verticalDivider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
