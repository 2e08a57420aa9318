// Stand-in for com.google.common.collect.ImmutableMap.Builder (Guava) under its obfuscated name; members are in support.MapBuilder.
package ab;

public final class nh_2 extends support.MapBuilder {
    public nh_2(int expectedSize, int unused) {
        super(expectedSize, unused);
    }
}
