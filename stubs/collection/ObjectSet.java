// Stand-in for androidx.collection.MutableObjectFloatMap (androidx.collection), under a renamed name: the open-addressing tables the code walks.
package collection;
public class ObjectSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size, capacity = 7;
}
