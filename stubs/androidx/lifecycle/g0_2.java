package androidx.lifecycle;
public interface g0_2 {
    void a(java.lang.Object p0);
}
