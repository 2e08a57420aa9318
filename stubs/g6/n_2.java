package g6;
public class n_2 {
    public n_2(java.lang.Object p0, int p1) {}
    public n_2() {}
}
