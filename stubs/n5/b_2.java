package n5;
public class b_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object c(java.lang.Object p0) { return null; }
    public java.lang.Object d(java.lang.Object p0) { return null; }
    public java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
