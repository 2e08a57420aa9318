package androidx.lifecycle;
public class s0_2 {
    public s0_2(int p0, java.lang.Object p1) {}
    public s0_2() {}
}
