// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated name; player.PlaybackInfo is the one created):
// a = timeline, e = playback state, g = copyWithPlaybackState.
package i6;

public abstract class z0_2 {
    public final b6.s0_2 a;
    public final int e;

    protected z0_2(b6.s0_2 timeline, int playbackState) {
        a = timeline;
        e = playbackState;
    }

    public abstract z0_2 g(int playbackState);
}
