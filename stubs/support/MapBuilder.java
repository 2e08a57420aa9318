// Stand-in for com.google.common.collect.ImmutableMap.Builder (Guava): collects entries in order; r/e are the obfuscated put/build.
package support;

public class MapBuilder {
    private final tb.y0_2 map = new tb.y0_2();

    public MapBuilder(int expectedSize, int unused) {
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public MapBuilder r(Object key, Object value) {
        return put(key, value);
    }

    public tb.y0_2 build() {
        return map;
    }

    public tb.y0_2 e() {
        return map;
    }
}
