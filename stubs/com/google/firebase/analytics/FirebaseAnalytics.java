package com.google.firebase.analytics;
public class FirebaseAnalytics {
    public static com.google.firebase.analytics.FirebaseAnalytics getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object logEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
