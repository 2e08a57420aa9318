// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under a renamed name: the shared empty read-only map.
package app.collections;
public class EmptyMap {
    public static final Object INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
