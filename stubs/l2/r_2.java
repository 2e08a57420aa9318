package l2;
public class r_2 {
    public void q0(k3.f1_2 p0) {}
    public void y0() {}
    public void z0() {}
}
