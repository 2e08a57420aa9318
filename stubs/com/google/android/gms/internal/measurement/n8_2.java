package com.google.android.gms.internal.measurement;
public class n8_2 {
    public static java.lang.Object Y;
}
