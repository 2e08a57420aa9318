// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: NONE is the real entry.
package jg;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
