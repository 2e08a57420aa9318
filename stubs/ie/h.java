package ie;
public class h {
    public java.lang.Object Y;
    public h(java.lang.Object p0) {}
    public h() {}
}
