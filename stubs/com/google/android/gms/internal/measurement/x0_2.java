package com.google.android.gms.internal.measurement;
public class x0_2 {
    public x0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public x0_2() {}
}
