package i6;
public class b0_2 {
    public java.lang.Object E0;
    public i6.z0_2 Z0;
    public java.lang.Object k0;
    public java.lang.Object l0;
    public i6.i0_2 m0;
    public j6.e_2 t0;
    public java.lang.Object B(java.lang.Object p0) { return null; }
    public boolean G() { return false; }
    public i6.z0_2 I(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object J(java.lang.Object p0, int p1, long p2) { return null; }
    public java.lang.Object N(java.lang.Object p0, int p1, boolean p2, int p3, java.lang.Object p4, int p5) { return null; }
    public java.lang.Object P() { return null; }
    public int z() { return 0; }
}
