package w6;
public class o_2 {
    public java.lang.Object e() { return null; }
    public long getPosition() { return 0L; }
    public java.lang.Object q(java.lang.Object p0, int p1, int p2) { return null; }
}
