// Stand-in for androidx.collection.ArraySet's holder (androidx.collection), under a renamed name: Y is the set, h adds.
package k;
public class i_2 {
    public Object Y = new k3.z1_2();
    public i_2(int capacity) {}
    public Object h(Object key) { ((k3.z1_2) Y).add(key); return null; }
}
