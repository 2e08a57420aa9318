package com.google.android.gms.internal.measurement;
public class b7_2 {
}
