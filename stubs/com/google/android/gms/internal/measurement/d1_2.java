package com.google.android.gms.internal.measurement;
public class d1_2 {
    public d1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public d1_2() {}
}
