// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (arch-core): iterators told of removed nodes.
package collections;

public abstract class IteratorBase extends m.b_2 {
    public abstract void unlinkNode(Node node);
}
