package zf;
public class k_2 {
    public k_2(java.lang.Object p0, java.lang.Object p1) {}
    public k_2() {}
}
