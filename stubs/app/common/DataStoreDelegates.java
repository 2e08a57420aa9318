// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (DataStore preferences) under another name.
package app.common;

public final class DataStoreDelegates {
    public static m5.b_2 preferencesDataStore(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new m5.b_2(name);
    }
}
