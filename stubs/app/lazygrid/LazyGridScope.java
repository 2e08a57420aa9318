// Stand-in for a lazy list or grid scope (Compose foundation), under a renamed name.
package app.lazygrid;
public interface LazyGridScope {
    static void items(Object scope, int count, Object content) { lazy.LazyListScope.of(scope).add(count, content, false); }
}
