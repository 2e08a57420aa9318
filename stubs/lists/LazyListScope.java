// Stand-in for a lazy list or grid scope (Compose foundation), under a renamed name.
package lists;
public interface LazyListScope {
    static void item(int contentType, Object content, Object scope) { lazy.LazyListScope.of(scope).add(1, content, true); }
    static void items(int count, Object content, Object scope) { lazy.LazyListScope.of(scope).add(count, content, false); }
}
