package com.google.firebase.storage;
public class ListenerAdapter {
    public ListenerAdapter(int p0, java.lang.Object p1) {}
    public ListenerAdapter() {}
}
