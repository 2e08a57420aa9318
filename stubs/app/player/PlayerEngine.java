// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (readable internal names; player.ExoPlayer is the one created):
// checkThread = verifyApplicationThread, updatePlayback = updatePlayWhenReady, currentState = the current Player.
package app.player;

public abstract class PlayerEngine extends i6.b0_2 {
    public void checkThread() {
        P();
    }

    public abstract void updatePlayback(int changeReason, boolean playWhenReady);

    public PlayerEngine currentState() {
        return this;
    }
}
