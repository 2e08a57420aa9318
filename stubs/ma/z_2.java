package ma;
public class z_2 {
    public static java.lang.Object a(java.lang.Object p0, boolean p1) { return null; }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
