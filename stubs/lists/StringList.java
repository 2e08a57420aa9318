// Stand-in for kotlin.collections.ArrayList (java.util.ArrayList) under a renamed name.
package lists;

public final class StringList extends java.util.ArrayList {
    public StringList(int capacity) { super(capacity); }

    public StringList(java.util.Collection items) { super(items); }
}
