// Stand-in for dagger.internal.LazyClassKeyMap (Dagger runtime): a map keyed by class names, asked with classes.
package maps;

import java.util.Map;

public class KeyMap {
    public final Map map;

    public KeyMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return map.containsKey(((Class) key).getName());
    }
}
