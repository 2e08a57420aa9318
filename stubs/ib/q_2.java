package ib;
public class q_2 {
    public java.lang.Object b;
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object f(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object j() { return null; }
    public z1.f1_2 m() { return null; }
    public java.lang.Object o(java.lang.Object p0) { return null; }
    public java.lang.Object q(java.lang.Object p0) { return null; }
    public java.lang.Object v() { return null; }
}
