package com.google.android.gms.internal.measurement;
public class a7_2 {
    public static java.lang.Object Y;
}
