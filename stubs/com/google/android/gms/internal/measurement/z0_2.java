package com.google.android.gms.internal.measurement;
public class z0_2 {
    public z0_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public z0_2() {}
}
