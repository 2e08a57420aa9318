package fb;
public class b0_2 {
    public b0_2(int p0) {}
    public b0_2() {}
}
