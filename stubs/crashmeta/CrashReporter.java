// Stand-in for Crashlytics' UserMetadata (customKeys is its key store, itself here): custom keys kept in memory.
package crashmeta;

public class CrashReporter {
    public final CrashReporter customKeys = this;
    public final java.util.HashMap<String, String> keys = new java.util.HashMap<>();

    public void setCustomKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        keys.put(key, value);
    }
}
