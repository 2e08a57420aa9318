// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore preferences) under a renamed name; members are in the real-named class.
package n5;

public abstract class MutablePreferences extends preferences.MutablePreferences {
}
