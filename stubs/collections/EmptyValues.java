// Stand-in for kotlin.collections.EmptyMap under a renamed name: INSTANCE is the real empty map.
package collections;

public final class EmptyValues {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
