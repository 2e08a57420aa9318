// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringSetPreferencesKey (DataStore preferences).
package prefs;

public final class PreferenceKeys {
    public static n5.f of(String name) {
        return new n5.f(name);
    }
}
