package h2;
public class d_2 {
    public d_2(java.lang.Object p0, boolean p1, int p2) {}
    public d_2() {}
}
