// Stand-in for Guava's ImmutableList.copyOf (media3's renamed Guava).
package app.collect;

public final class Sequences {
    public static ItemList copyOf(java.util.Collection values) {
        ItemList copy = new ItemList();
        copy.addAll(values);
        return copy;
    }
}
