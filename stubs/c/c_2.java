package c;
public class c_2 {
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public c_2() {}
}
