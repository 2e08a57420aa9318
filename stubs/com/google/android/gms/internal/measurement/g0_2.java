package com.google.android.gms.internal.measurement;
public class g0_2 {
    public android.os.Bundle f(long p0) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
}
