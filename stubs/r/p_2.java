package r;
public class p_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public p_2(java.lang.Object p0, java.lang.Object p1) {}
    public p_2() {}
}
