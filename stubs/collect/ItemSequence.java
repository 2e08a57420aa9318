// Stand-in for com.google.common.collect.ImmutableList.copyOf.
package collect;

/**
 * Keeps null elements, where Guava's copyOf throws.
 */
public class ItemSequence extends ItemList {
    public static ItemSequence copyOf(java.util.Collection items) {
        ItemSequence copy = new ItemSequence();
        copy.addAll(items);
        return copy;
    }
}
