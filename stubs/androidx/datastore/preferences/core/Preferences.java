// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore preferences): typed key/value pairs; Key is named by its string.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores entries in a protected map and implements get, contains and asMap here, where DataStore
 * declares them abstract.
 */
public abstract class Preferences {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public final <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public final boolean contains(Key<?> key) {
        return map.containsKey(key);
    }

    public final Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public final MutablePreferences toMutablePreferences() {
        n5.b_2 copy = new n5.b_2();
        copy.map.putAll(map);
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).map.equals(map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
