// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (DataStore preferences); handlers and migrations are not used.
package datastoreprefs;

public final class PreferenceStores {
    public static m5.b_2 delegate(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new m5.b_2(name);
    }
}
