// Stand-in for com.google.common.collect.RegularImmutableMap (Guava): DEFAULT is the empty map (no assisted view-model factories).
package collect;

public final class FixedMap {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
