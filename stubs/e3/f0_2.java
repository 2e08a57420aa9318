package e3;
public class f0_2 {
    public static l2.s_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
