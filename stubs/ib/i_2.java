package ib;
public class i_2 {
    public java.lang.Object c(java.lang.Object p0) { return null; }
}
