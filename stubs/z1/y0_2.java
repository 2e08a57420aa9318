package z1;
public class y0_2 {
    public y0_2(float p0) {}
    public y0_2() {}
    public java.lang.Object h() { return null; }
    public java.lang.Object i(float p0) { return null; }
}
