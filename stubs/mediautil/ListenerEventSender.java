// Stand-in for media3 ListenerSet.IterationFinishedEvent as the player uses it: onEvents with the batch's events.
package mediautil;

public class ListenerEventSender {
    public final player.ExoPlayer player;

    public ListenerEventSender(player.ExoPlayer player) {
        this.player = player;
    }

    public void invoke(Object listener, media.Events events) {
        ((media.Listener) listener).onEvents(player, events);
    }
}
