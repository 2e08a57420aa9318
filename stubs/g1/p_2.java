package g1;
public class p_2 {
    public static java.lang.Object d(java.lang.Object p0, boolean p1) { return null; }
}
