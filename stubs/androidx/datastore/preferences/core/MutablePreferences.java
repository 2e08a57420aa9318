// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore preferences): editable until frozen; also answers to the obfuscated (a/c/d/e) and renamed (getAll/put/putStringSet) names.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Abstract here, unlike DataStore's concrete MutablePreferences, so instances come from a
 * subclass.
 */
public abstract class MutablePreferences extends preferences.PreferenceSnapshot {
    private boolean frozen;

    /**
     * Public here; in DataStore freeze is internal, so only the library freezes preferences.
     */
    public final void freeze() {
        frozen = true;
    }

    public final <T> void set(Key<T> key, T value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        if (value == null) {
            remove(key);
        } else {
            map.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
        }
    }

    public final <T> T remove(Key<T> key) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        return (T) map.remove(key);
    }

    public final void clear() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        map.clear();
    }

    public final void set(Object key, Object value) {
        set((Key<Object>) key, value);
    }

    public final Map a() {
        return asMap();
    }

    public final Map getAll() {
        return asMap();
    }

    public final Object c(Object key) {
        return get((Key<?>) key);
    }

    public final Object d(Object key) {
        return remove((Key<?>) key);
    }

    public final void e(Object key, Object value) {
        set(key, value);
    }

    public final void put(Object key, Object value) {
        set(key, value);
    }

    public final void putStringSet(Object key, Object value) {
        set(key, value);
    }
}
