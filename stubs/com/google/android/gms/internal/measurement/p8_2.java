package com.google.android.gms.internal.measurement;
public class p8_2 {
    public static java.lang.Object e;
}
