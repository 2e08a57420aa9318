// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore preferences) under a renamed name.
package storage;

public class PreferenceKey<T> extends preferences.PreferenceKey<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
