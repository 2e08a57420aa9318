package material;
public class PainterButton {
    public static java.lang.Object draw(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
    public static java.lang.Object painterIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
    public static java.lang.Object vectorIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
}
