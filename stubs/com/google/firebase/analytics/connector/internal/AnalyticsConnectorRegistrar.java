// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (Firebase Analytics), compile-only: no analytics connector component is made.
package com.google.firebase.analytics.connector.internal;
public class AnalyticsConnectorRegistrar {
    public static java.lang.Object zza(java.lang.Object container) { return null; }
}
