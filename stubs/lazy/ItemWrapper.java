// Stand-in for LazyLayoutMeasureScopeImpl (Compose foundation internals), under a renamed name.
package lazy;
public class ItemWrapper {
    public ItemWrapper(Object slots, Object scope) {}
}
