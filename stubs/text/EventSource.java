// Stand-in for a text field event source (Compose foundation text internals), under a renamed name.
package text;
public interface EventSource {
    Object events();
}
