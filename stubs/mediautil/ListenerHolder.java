// Stand-in for media3 ListenerSet.ListenerHolder: a listener and the events queued for it.
package mediautil;

public class ListenerHolder {
    public final Object listener;
    public final media.Events flagsBuilder = new media.Events();
    public boolean released;
    public boolean needsIterationFinishedEvent;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
