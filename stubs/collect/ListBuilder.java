// Stand-in for com.google.common.collect.ImmutableList.Builder.
package collect;

/**
 * Accepts null items; Guava's add throws.
 */
public class ListBuilder {
    private final ItemList items = new ItemList();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemList build() {
        ItemList copy = new ItemList();
        copy.addAll(items);
        return copy;
    }
}
