package g1;
public class g_2 {
    public g_2(float p0) {}
    public g_2() {}
}
