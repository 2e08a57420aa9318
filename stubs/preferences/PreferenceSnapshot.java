// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore preferences) under its renamed name; every Preferences object here passes it.
package preferences;

public abstract class PreferenceSnapshot extends androidx.datastore.preferences.core.Preferences {
}
