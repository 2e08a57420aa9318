package g9;
public class p_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
