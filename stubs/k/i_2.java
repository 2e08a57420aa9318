package k;
public class i_2 {
    public java.lang.Object Y;
    public i_2(int p0) {}
    public i_2() {}
    public java.lang.Object h(java.lang.Object p0) { return null; }
}
