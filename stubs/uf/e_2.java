package uf;
public class e_2 {
    public e_2(java.lang.Object p0) {}
    public e_2() {}
}
