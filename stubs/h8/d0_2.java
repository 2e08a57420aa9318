package h8;
public class d0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object e;
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
