package bb;
public class o_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
