package i6;
public class h0_2 {
    public h0_2(java.lang.Object p0, int p1, long p2) {}
    public h0_2() {}
}
