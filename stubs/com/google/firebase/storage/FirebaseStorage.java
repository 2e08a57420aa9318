package com.google.firebase.storage;
public class FirebaseStorage {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
