package q;
public class r_2 {
    public r_2(java.lang.Object p0, java.lang.Object p1) {}
    public r_2() {}
}
