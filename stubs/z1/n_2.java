package z1;
public class n_2 {
    public boolean O;
    public int P;
    public java.lang.Object H() { return null; }
    public boolean K(int p0, boolean p1) { return false; }
    public java.lang.Object N() { return null; }
    public java.lang.Object S(int p0) { return null; }
    public java.lang.Object U(int p0) { return null; }
    public java.lang.Object W() { return null; }
    public java.lang.Object d0(java.lang.Object p0) { return null; }
    public boolean e(int p0) { return false; }
    public boolean g(java.lang.Object p0) { return false; }
    public java.lang.Object g0() { return null; }
    public boolean h(boolean p0) { return false; }
    public boolean i(java.lang.Object p0) { return false; }
    public java.lang.Object k(java.lang.Object p0) { return null; }
    public java.lang.Object l(java.lang.Object p0) { return null; }
    public z1.f1_2 m() { return null; }
    public java.lang.Object p(boolean p0) { return null; }
    public z1.k1_2 r() { return null; }
    public boolean x() { return false; }
}
