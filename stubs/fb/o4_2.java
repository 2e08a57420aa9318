package fb;
public class o4_2 {
    public o4_2(java.lang.Object p0, boolean p1) {}
    public o4_2() {}
}
