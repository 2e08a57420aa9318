// Stand-in for a lazy list or grid scope (Compose foundation), under a renamed name.
package grids;
public interface LazyGridScope {
    static void item(Object scope, Object span, Object content, int mask) { lazy.LazyListScope.of(scope).add(1, content, true); }
    static void items(Object scope, int count, Object content) { lazy.LazyListScope.of(scope).add(count, content, false); }
}
