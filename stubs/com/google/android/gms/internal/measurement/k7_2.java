package com.google.android.gms.internal.measurement;
public class k7_2 {
}
