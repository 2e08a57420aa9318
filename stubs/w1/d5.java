package w1;
public class d5 {
    public static java.lang.Object b(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
