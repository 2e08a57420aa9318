package media;
public interface Listener {
    void onEvents(player.ExoPlayer p0, media.Events p1);
    void onIsPlayingChanged(boolean p0);
}
