package com.google.android.gms.internal.measurement;
public class b1_2 {
    public b1_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public b1_2() {}
}
