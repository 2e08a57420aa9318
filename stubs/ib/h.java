package ib;
public class h {
    public java.lang.Throwable i() { return null; }
    public java.lang.Object j() { return null; }
    public boolean m() { return false; }
}
