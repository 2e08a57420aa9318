package xh;
public class c_2 {
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
