package com.google.android.gms.internal.measurement;
public class w7_2 {
}
