package app.reader;
public class o_2 {
    public java.lang.Object a;
    public java.lang.Object L(java.lang.Object p0, java.lang.Object p1) { return null; }
}
