// Stand-in for kotlin.Pair under its obfuscated name: X = first, Y = second.
package jg;

public final class k_2 {
    public final Object X;
    public final Object Y;

    public k_2(Object first, Object second) {
        X = first;
        Y = second;
    }
}
