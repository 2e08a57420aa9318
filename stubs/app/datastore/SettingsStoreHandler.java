// Stand-in for the two lambdas Firebase's JavaDataStorage hands to preferencesDataStore (Firebase common): 0 = on corruption log and start empty, 1 = the migrations to run (none here).
package app.datastore;
public class SettingsStoreHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object store;
    final int kind;
    public SettingsStoreHandler(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
    public Object invoke(Object arg) {
        if (kind == 1) return java.util.Collections.emptyList();
        android.util.Log.w("FirebaseHeartBeat", "Error reading the preferences, starting empty", (Throwable) arg);
        return androidx.datastore.preferences.core.PreferencesKt.emptyPreferences();
    }
}
