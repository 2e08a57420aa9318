package zf;
public class o_2 {
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public o_2() {}
}
