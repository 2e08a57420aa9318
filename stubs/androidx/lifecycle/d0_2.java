package androidx.lifecycle;
public class d0_2 {
    public java.lang.Object c() { return null; }
    public java.lang.Object d(java.lang.Object p0) { return null; }
    public java.lang.Object g(java.lang.Object p0) { return null; }
}
