package o9;
public class l_2 {
    public l_2(java.lang.Object p0, java.lang.Object p1) {}
    public l_2() {}
}
