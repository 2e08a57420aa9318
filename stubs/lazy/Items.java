// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation internals), under a renamed name.
package lazy;
public class Items {
    public int getCount() { return 0; }
    public int getIndex(Object key) { return -1; }
    public Object getKey(int index) { return index; }
}
