package com.google.android.gms.internal.measurement;
public class n7_2 {
}
