package com.google.android.gms.internal.measurement;
public class c9_2 {
    public static java.lang.Object Y;
}
