package j5;
public class j0_2 {
    public static java.lang.Object d;
    public j0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public j0_2() {}
}
