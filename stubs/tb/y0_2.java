// Stand-in for com.google.common.collect.ImmutableMap (Guava) under its obfuscated name: an insertion-ordered map.
package tb;

public final class y0_2 extends java.util.LinkedHashMap {
}
