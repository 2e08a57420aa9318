// Stand-in for androidx.media3.common.Player.Listener: every callback defaults to nothing.
package media;

public interface Listener {
    default void onEvents(player.ExoPlayer player, Events events) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }
}
