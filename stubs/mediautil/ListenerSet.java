// Stand-in for androidx.media3.common.util.ListenerSet: sendEvent runs an event on every listener, then each gets
// onEvents with the batch; after release nothing is sent.
package mediautil;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public final CopyOnWriteArraySet<ListenerHolder> holders = new CopyOnWriteArraySet<>();
    public final ListenerEventSender iterationFinishedEvent;
    private boolean released;

    public ListenerSet(player.ExoPlayer player) {
        iterationFinishedEvent = new ListenerEventSender(player);
    }

    public void add(Object listener) {
        if (!released) {
            holders.add(new ListenerHolder(listener));
        }
    }

    /**
     * Checks nothing, unlike media3, which can throw when called off the set's looper thread.
     */
    public void verifyCurrentThread() {
    }

    /**
     * An eventFlag of -1 reaches BitSet.set and throws, where media3 skips adding it.
     */
    public void sendEvent(int eventFlag, events.EventNotifier event) {
        if (released) {
            return;
        }
        for (ListenerHolder holder : holders) {
            if (!holder.released) {
                holder.flagsBuilder.add(eventFlag);
                holder.needsIterationFinishedEvent = true;
                event.invoke(holder.listener);
            }
        }
        for (ListenerHolder holder : holders) {
            if (!holder.released && holder.needsIterationFinishedEvent) {
                holder.needsIterationFinishedEvent = false;
                iterationFinishedEvent.invoke(holder.listener, holder.flagsBuilder.build());
            }
        }
    }

    public void release() {
        released = true;
        holders.clear();
    }
}
