// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under a renamed name: the entries of an enum as a list.
package enums;

public final class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public EntryList(E[] values) { this.values = values; }

    public E get(int index) { return values[index]; }

    public int size() { return values.length; }
}
