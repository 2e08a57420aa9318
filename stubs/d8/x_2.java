package d8;
public class x_2 {
    public x_2(java.lang.Object p0) {}
    public x_2() {}
    public java.lang.Object c(int p0) { return null; }
}
