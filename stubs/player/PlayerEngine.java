// Stand-in for androidx.media3.common.Player as the analytics code reads it: currentState = getCurrentTimeline.
package player;

public interface PlayerEngine extends media.PlayerHandle {
    media.PlaybackTimeline currentState();
}
