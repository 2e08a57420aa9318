package wh;
public class d0_2 {
    public d0_2(java.lang.Object p0) {}
    public d0_2() {}
}
