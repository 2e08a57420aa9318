package me;
public class l_2 {
    public l_2(java.lang.Object p0, byte[] p1, me.n_2[] p2, java.lang.Object p3) {}
    public l_2() {}
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
