package h8;
public class l_2 {
    public l_2(java.lang.Object p0, int p1) {}
    public l_2() {}
}
