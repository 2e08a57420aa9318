// Stand-in for kotlin.Unit under its obfuscated name: b0_2.a is the real Unit.INSTANCE.
package jg;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
