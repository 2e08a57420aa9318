package x4;
public class a_2 {
    public a_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public a_2() {}
}
