package w1;
public class SliderKt {
    public static java.lang.Object Slider(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { return null; }
}
