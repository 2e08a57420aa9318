// Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection, as Compose uses it), under a renamed name: values by key index.
package app.collections;
public class ObjectCountMap {
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];
    public void clear() { keys.clear(); values = new int[0]; }
    public int indexOf(Object key) { return keys.indexOf(key); }
    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) { keys.add(key); values = java.util.Arrays.copyOf(values, keys.size()); i = keys.size() - 1; }
        values[i] = value;
    }
}
