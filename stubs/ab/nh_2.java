package ab;
public class nh_2 {
    public nh_2(int p0, int p1) {}
    public nh_2() {}
    public tb.y0_2 e() { return null; }
    public java.lang.Object r(java.lang.Object p0, java.lang.Object p1) { return null; }
}
