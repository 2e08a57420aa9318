package a1;
public class b_2 {
    public b_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public b_2() {}
}
