package androidx.lifecycle;
public class q_2 {
    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public q_2() {}
}
