package i6;
public class z0_2 {
    public java.lang.Object a;
    public java.lang.Object e;
    public java.lang.Object g(int p0) { return null; }
}
