package h8;
public class k_2 {
    public k_2(java.lang.Object p0) {}
    public k_2() {}
}
