// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (DataStore) as SettingsStore builds it (kind 12 = produce new data through the handler); the DataStore stand-in reads no corrupt files, so nothing calls it.
package callbacks;

public final class ReplaceFileCorruptionHandler {
    public final int kind;
    public final Object handler;

    public ReplaceFileCorruptionHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
