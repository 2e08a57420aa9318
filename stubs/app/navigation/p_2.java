package app.navigation;
public class p_2 {
    public p_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public p_2() {}
}
