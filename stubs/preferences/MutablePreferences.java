// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore preferences) under its renamed name; members are in the real-named class.
package preferences;

public abstract class MutablePreferences extends androidx.datastore.preferences.core.MutablePreferences {
}
