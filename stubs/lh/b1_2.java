package lh;
public class b1_2 extends sharing.b1_2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
}
