package lh;
public class l0_2 {
    public l0_2(java.lang.Object p0) {}
    public l0_2() {}
}
