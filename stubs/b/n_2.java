package b;
public class n_2 {
    public n_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public n_2() {}
}
