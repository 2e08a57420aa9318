package h8;
public class x_2 {
    public java.lang.Object b(java.lang.Object p0) { return null; }
}
