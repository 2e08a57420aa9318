// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation internals), under a renamed name.
package app.items;
public class ItemProvider {
    public java.lang.Object contentTypeOf(java.lang.Object slotId) { return null; }
}
