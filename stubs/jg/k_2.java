package jg;
public class k_2 {
    public java.lang.Object X;
    public java.lang.Object Y;
    public k_2(java.lang.Object p0, java.lang.Object p1) {}
    public k_2() {}
}
