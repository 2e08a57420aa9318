// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore preferences) under its renamed name.
package preferences;

public class PreferenceKey<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
