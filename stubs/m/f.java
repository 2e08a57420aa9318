// Stand-in for androidx.arch.core.internal.SafeIterableMap (arch-core) under its obfuscated name: the in-tree collections.IterableMap plus putIfAbsent.
package m;

import collections.IterableMap;
import collections.Node;

public class f extends IterableMap {
    public Object putIfAbsent(Object key, Object value) {
        Node node = find(key);
        if (node != null) return node.value;
        node = new Node(key, value);
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
            node.previous = tail;
        }
        tail = node;
        size++;
        return null;
    }
}
