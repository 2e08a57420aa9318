// Stand-in for a context-menu label provider (Compose foundation internals), under a renamed name.
package gestures;
public interface TextProvider {
    Object get(Object composer, int flags);
}
