package com.google.android.gms.internal.measurement;
public class e5_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object b(java.lang.Object p0, int p1, int p2, java.lang.Object p3, int p4) { return null; }
}
