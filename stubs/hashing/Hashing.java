// Stand-in for an R8-outlined hash step: (hash + value.hashCode()) * factor, null hashing as 0.
package hashing;

public final class Hashing {
    public static int mix(int hash, int factor, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
}
