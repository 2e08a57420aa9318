// Stand-in for androidx.collection.MutableObjectFloatMap (androidx.collection), under a renamed name: float values by key; indexOf is a key's slot in offsets, or -1.
package app.collections;
public class ScrollOffsets {
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] offsets = new float[0];
    public int indexOf(Object key) { return keys.indexOf(key); }
    public void put(Object key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) { keys.add(key); i = keys.size() - 1; offsets = java.util.Arrays.copyOf(offsets, keys.size()); }
        offsets[i] = value;
    }
}
