// Stand-in for kotlin.collections.MapsKt.getValue (Kotlin stdlib) under a renamed name: the value for a key, or NoSuchElementException.
package app.collections;
public class MapLookups {
    public static Object getValue(Object map, Object key) { return kotlin.collections.MapsKt.getValue((java.util.Map) map, key); }
}
