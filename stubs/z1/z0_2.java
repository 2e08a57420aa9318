package z1;
public class z0_2 {
    public z0_2(int p0) {}
    public z0_2() {}
    public int h() { return 0; }
    public java.lang.Object i(int p0) { return null; }
}
