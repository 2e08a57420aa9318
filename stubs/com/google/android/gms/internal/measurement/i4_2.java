package com.google.android.gms.internal.measurement;
public class i4_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
