package ic;
public class b_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object a(java.lang.Object p0) { return null; }
    public ic.c_2 b() { return null; }
}
