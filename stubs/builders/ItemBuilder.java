// Stand-in for the context-menu builder (Compose foundation internals), under a renamed name.
package builders;
public interface ItemBuilder {
    void build(items.ItemList list);
}
