package z1;
public class c0_2 {
    public c0_2(java.lang.Object p0) {}
    public c0_2() {}
}
