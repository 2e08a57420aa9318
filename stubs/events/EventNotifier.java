// Stand-in for media3's merged Player.Listener event lambdas: kind 4 onPlaybackStateChanged(arg), kind 7
// onIsPlayingChanged(arg), kind 21 (release timed out) tells nothing in this stand-in.
package events;

public class EventNotifier {
    public final int kind;
    public final Object arg;

    public EventNotifier(int kind) {
        this(kind, null);
    }

    public EventNotifier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public void invoke(Object listener) {
        if (kind == 4) {
            ((media.Listener) listener).onPlaybackStateChanged((Integer) arg);
        } else if (kind == 7) {
            ((media.Listener) listener).onIsPlayingChanged((Boolean) arg);
        }
    }
}
