package wh;
public class c_2 {
    public c_2(java.lang.Object p0) {}
    public c_2() {}
}
