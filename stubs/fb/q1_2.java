package fb;
public class q1_2 {
    public q1_2(java.lang.Object p0, java.lang.Object p1) {}
    public q1_2() {}
}
