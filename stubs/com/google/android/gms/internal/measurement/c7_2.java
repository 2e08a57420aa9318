package com.google.android.gms.internal.measurement;
public class c7_2 {
    public static java.lang.Object a;
}
