package com.google.android.gms.internal.measurement;
public class q9 {
    public static java.lang.Object a;
}
