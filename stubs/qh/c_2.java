package qh;
public class c_2 {
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
