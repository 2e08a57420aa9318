package ob;
public class c_2 {
    public c_2(java.lang.Object p0, java.lang.Object p1) {}
    public c_2() {}
}
