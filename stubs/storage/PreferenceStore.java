// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore preferences) under a renamed name; members are in the real-named class.
package storage;

public abstract class PreferenceStore extends n5.MutablePreferences {
}
