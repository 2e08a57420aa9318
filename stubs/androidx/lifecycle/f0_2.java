package androidx.lifecycle;
public class f0_2 extends androidx.lifecycle.d0_2 {
    public void e() {}
    public void f() {}
}
