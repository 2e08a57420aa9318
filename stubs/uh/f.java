package uh;
public class f {
    public java.lang.Object e(int p0) { return null; }
    public java.lang.Object j(int p0) { return null; }
}
