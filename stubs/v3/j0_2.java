package v3;
public class j0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public h4.j_2 a(int p0) { return null; }
    public h4.j_2 g(int p0) { return null; }
}
