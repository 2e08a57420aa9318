package kf;
public class c_2 {
    public c_2(int p0) {}
    public c_2() {}
    public int a(byte[] p0, int p1, int p2, int p3, int p4) { return 0; }
}
