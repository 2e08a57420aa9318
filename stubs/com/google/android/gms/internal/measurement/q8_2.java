package com.google.android.gms.internal.measurement;
public class q8_2 {
    public static java.lang.Object Y;
}
