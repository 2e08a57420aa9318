// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore preferences) under its obfuscated name: the key class all key factories make.
package n5;

public final class f<T> extends storage.PreferenceKey<T> {
    public f(String name) {
        super(name);
    }
}
