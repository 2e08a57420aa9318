// Stand-in for media3 EventDispatcher.HandlerAndListener: a bandwidth listener and its owner.
package sessions;

public class SessionEntry {
    public final Object owner;
    public boolean released;

    public SessionEntry(Object owner) {
        this.owner = owner;
    }
}
