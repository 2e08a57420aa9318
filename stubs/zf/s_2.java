package zf;
public class s_2 {
    public s_2(java.lang.Object p0, java.lang.Object p1) {}
    public s_2() {}
}
