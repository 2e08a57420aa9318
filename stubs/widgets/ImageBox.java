package widgets;
public class ImageBox {
    public static java.lang.Object draw(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7, int p8) { return null; }
}
