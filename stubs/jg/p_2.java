// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: hands each call on to the real lazy it wraps.
package jg;

public final class p_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
