package e6;
public class v_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public int C() { return 0; }
    public java.lang.Object F(int p0) { return null; }
    public java.lang.Object G(int p0, byte[] p1) { return null; }
    public java.lang.Object I(int p0) { return null; }
    public java.lang.Object J(int p0) { return null; }
    public java.lang.Object a() { return null; }
    public int w() { return 0; }
}
