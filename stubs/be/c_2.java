package be;
public class c_2 {
    public c_2(java.lang.Object p0, int p1, int p2) {}
    public c_2() {}
}
