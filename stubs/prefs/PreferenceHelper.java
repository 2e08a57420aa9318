// Stand-in for a getOrDefault helper over DataStore preferences: the stored value, or the default when absent.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceHelper {
    public static Object get(Object preferences, Object key, Object defaultValue) {
        Object value = ((Preferences) preferences).get((Preferences.Key<?>) key);
        return value != null ? value : defaultValue;
    }
}
