package com.google.firebase.storage;
public class n_2 {
    public n_2(int p0, java.lang.Object p1) {}
    public n_2() {}
}
