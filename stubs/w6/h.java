package w6;
public class h {
    public static java.lang.Object d;
    public h(int p0, long p1, long p2) {}
    public h() {}
}
