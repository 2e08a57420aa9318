package w1;
public class i1_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
