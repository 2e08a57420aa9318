package platform;
public class NodeIdTracker {
    public java.lang.Object knownIds;
}
