package com.google.android.gms.internal.measurement;
public class y0_2 {
    public y0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public y0_2() {}
}
