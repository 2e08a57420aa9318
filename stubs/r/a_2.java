package r;
public class a_2 extends java.lang.RuntimeException {
    public a_2(java.lang.Object p0) {}
    public a_2() {}
}
