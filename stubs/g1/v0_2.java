package g1;
public class v0_2 {
    public static g1.x0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
