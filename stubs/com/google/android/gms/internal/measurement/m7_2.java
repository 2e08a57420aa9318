package com.google.android.gms.internal.measurement;
public class m7_2 {
    public static java.lang.Object Y;
}
