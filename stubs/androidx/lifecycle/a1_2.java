package androidx.lifecycle;
public interface a1_2 {
    androidx.lifecycle.y0_2 a(java.lang.Object p0);
    androidx.lifecycle.y0_2 a(java.lang.Class p0);
    androidx.lifecycle.y0_2 c(java.lang.Object p0, java.lang.Object p1);
    androidx.lifecycle.y0_2 c(java.lang.Class p0, creation.CreationData p1);
}
