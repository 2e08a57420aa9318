package ie;
public class c_2 {
    public java.lang.Object X;
    public java.lang.Object Y;
    public java.lang.Object Z;
    public java.lang.Object e0;
    public static java.lang.Object h0;
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public c_2() {}
}
