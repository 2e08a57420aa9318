// Stand-in for a pointer gesture target (Compose foundation internals), under a renamed name.
package platform;
public interface GestureTarget {
}
