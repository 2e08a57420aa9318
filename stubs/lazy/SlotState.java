// Stand-in for the lazy layout item slot (Compose foundation internals), under a renamed name.
package lazy;
public class SlotState {
    public int index;
    public Object key;
}
