package material;
public class TooltipBoxFunctions {
    public static material.ItemColors itemColors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, java.lang.Object p6, int p7) { return null; }
    public static java.lang.Object tooltip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) { return null; }
}
