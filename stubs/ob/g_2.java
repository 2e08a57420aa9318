package ob;
public class g_2 {
    public g_2(java.lang.Object p0) {}
    public g_2() {}
}
