package lh;
public class q0_2 {
    public static java.lang.Object b(java.lang.Object p0) { return null; }
}
