package h8;
public class k0_2 {
    public java.lang.Object b() { return null; }
    public h8.x_2 c(java.lang.Object p0) { return null; }
}
