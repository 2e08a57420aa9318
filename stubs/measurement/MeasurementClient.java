// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (GMS measurement) as a client interface: the calls the wrapper forwards.
package measurement;
/**
 * An interface here, so nothing is implemented, while the real AppMeasurementSdk is a concrete
 * class.
 */
public interface MeasurementClient {
    long generateEventId();
    java.lang.String getAppInstanceId();
    java.util.List getConditionalUserProperties(java.lang.String p0, java.lang.String p1);
    java.lang.String getCurrentScreenClass();
    java.lang.String getCurrentScreenName();
    java.lang.String getGmpAppId();
    int getMaxUserProperties(java.lang.String p0);
    java.util.Map getUserProperties(java.lang.String p0, java.lang.String p1, boolean p2);
    void logEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2);
    void resetUserId(java.lang.String p0);
    void setDefaultEventParameters(android.os.Bundle p0);
    void setUserId(java.lang.String p0);
    void setUserProperty(java.lang.String p0, java.lang.String p1, android.os.Bundle p2);
}
