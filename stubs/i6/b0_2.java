// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated names; player.ExoPlayer is the one created and
// holds the play logic): Z0 playback info, m0 internal player, k0 playback-info handler, l0.X this player,
// t0 analytics, E0 pending acks; z = current item index, P = verifyApplicationThread, G = isPlayingAd,
// J/I/B/N = the seek bookkeeping ExoPlayerImpl.seekTo inlines (the seek itself is message 3 to m0).
package i6;

public abstract class b0_2 {
    public z0_2 Z0;
    public i0_2 m0;
    public mediautil.Handler k0;
    public final b0_2 X = this;
    public final b0_2 l0 = this;
    public final j6.e_2 t0 = new j6.e_2();
    public int E0;

    public int z() {
        return 0;
    }

    public void P() {
    }

    public boolean G() {
        return false;
    }

    public Object J(b6.s0_2 timeline, int windowIndex, long positionMs) {
        return positionMs;
    }

    public z0_2 I(z0_2 playbackInfo, b6.s0_2 timeline, Object periodPosition) {
        return playbackInfo;
    }

    public long B(z0_2 playbackInfo) {
        return ((player.PlaybackInfo) playbackInfo).positionUs;
    }

    public void N(z0_2 playbackInfo, int playWhenReadyChangeReason, boolean seekProcessed, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
    }
}
