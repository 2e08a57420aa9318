package com.google.android.gms.internal.measurement;
public class e9_2 {
    public static java.lang.Object a;
}
