package f9;
public class g_2 {
    public java.lang.Object a;
    public g9.j_2 b(java.lang.Object p0) { return null; }
    public java.util.List c(java.lang.Object p0) { return null; }
    public g9.j_2 d(java.lang.Object p0) { return null; }
}
