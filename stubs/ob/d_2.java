package ob;
public class d_2 {
    public java.lang.Object b;
    public d_2(java.lang.Object p0) {}
    public d_2() {}
}
