package com.google.android.gms.internal.measurement;
public class x7_2 {
    public static java.lang.Object b;
}
