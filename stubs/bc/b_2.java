// Stand-in for the listener lambda that TaggedHolder kind 1 registers (library internals, obfuscated merged lambda, kind 0 = back to its holder).
package bc;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
