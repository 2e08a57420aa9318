package j5;
public class f0_2 {
    public f0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public f0_2() {}
}
