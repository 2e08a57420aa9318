// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore preferences) under its obfuscated name: the one concrete preferences class, passing every name.
package n5;

public final class b_2 extends storage.PreferenceStore {
}
