package com.google.android.gms.internal.measurement;
public class j1_2 {
    public java.lang.Object d;
    public java.lang.Object a(java.lang.Object p0) { return null; }
}
