package s2;
public class i0_2 {
    public i0_2(java.lang.Object p0) {}
    public i0_2() {}
}
