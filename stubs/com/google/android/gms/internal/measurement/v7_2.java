package com.google.android.gms.internal.measurement;
public class v7_2 {
    public static java.lang.Object Y;
}
