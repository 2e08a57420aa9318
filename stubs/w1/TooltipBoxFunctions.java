package w1;
public class TooltipBoxFunctions {
    public static java.lang.Object IconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) { return null; }
}
