package zf;
public class u_2 {
    public u_2(java.lang.Object p0, java.lang.Object p1) {}
    public u_2() {}
}
