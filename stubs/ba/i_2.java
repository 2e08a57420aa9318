package ba;
public class i_2 {
    public i_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public i_2() {}
}
