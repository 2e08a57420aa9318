// Stand-in for a lazy list or grid scope (Compose foundation), under a renamed name.
package j1;
public interface i_2 {
    static void n(Object scope, Object key, Object content, int mask) { lazy.LazyListScope.of(scope).add(1, content, true); }
    static void p(Object scope, int count, Object content) { lazy.LazyListScope.of(scope).add(count, content, false); }
    Object o(int count, Object key, Object content);
}
