// Stand-in for LazyLayoutItemContent (Compose foundation internals), under a renamed name: lazy lists here compose their items directly.
package lazy;
public class SlotContent {
    public static void render(Object items, Object stateHolder, int index, Object key, Object c, int flags) {}
}
