package pg;
public class i_2 {
    public i_2(int p0, java.lang.Object p1) {}
    public i_2() {}
}
