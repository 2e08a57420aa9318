package com.google.android.gms.internal.measurement;
public class w0_2 {
    public w0_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public w0_2() {}
}
