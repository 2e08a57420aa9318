package com.google.android.gms.internal.measurement;
public class f7_2 {
    public static java.lang.Object G;
    public static java.lang.Object K;
    public static java.lang.Object Q;
    public static java.lang.Object T;
    public static java.lang.Object V;
    public static java.lang.Object a;
    public static java.lang.Object a0;
    public static java.lang.Object b0;
    public static java.lang.Object h0;
    public static java.lang.Object j0;
    public static java.lang.Object r;
    public static java.lang.Object s0;
    public static java.lang.Object u;
    public static java.lang.Object w;
}
