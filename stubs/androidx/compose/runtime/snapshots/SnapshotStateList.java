// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose writes compose the tree again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;

/**
 * Each write invalidates every registered host at once, unlike Compose's snapshot writes.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    final ArrayList<T> items = new ArrayList<>();
    public T get(int i) { return items.get(i); }
    public int size() { return items.size(); }
    public T set(int i, T v) { T old = items.set(i, v); Recomposer.invalidate(); return old; }
    public void add(int i, T v) { items.add(i, v); modCount++; Recomposer.invalidate(); }
    public T remove(int i) { T old = items.remove(i); modCount++; Recomposer.invalidate(); return old; }
}
