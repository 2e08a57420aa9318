package com.google.android.gms.internal.measurement;
public class d9_2 {
}
