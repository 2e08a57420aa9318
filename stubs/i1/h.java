// Stand-in for a lazy list or grid scope (Compose foundation), under a renamed name.
package i1;
public interface h {
    static void o(int count, Object content, Object scope) { lazy.LazyListScope.of(scope).add(count, content, false); }
}
