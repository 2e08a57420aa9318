package bc;
public class b_2 {
    public b_2(int p0, java.lang.Object p1) {}
    public b_2() {}
}
