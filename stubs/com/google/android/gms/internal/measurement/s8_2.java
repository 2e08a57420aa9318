package com.google.android.gms.internal.measurement;
public class s8_2 {
    public static java.lang.Object c;
    public static java.lang.Object h;
}
