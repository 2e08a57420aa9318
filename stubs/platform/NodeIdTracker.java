// Stand-in for the accessibility node id set (Compose UI internals), under a renamed name.
package platform;
public class NodeIdTracker {
    public final java.util.Set<Object> knownIds = new java.util.HashSet<>();
}
