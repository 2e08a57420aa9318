// Stand-in for androidx.media3.exoplayer.PlaybackInfo: the player's state snapshot (state 1 idle, 2 buffering,
// 3 ready, 4 ended); see i6.z0_2 for its obfuscated names.
package player;

public class PlaybackInfo extends i6.z0_2 {
    public final int playbackState;
    public final boolean playWhenReady;
    public final int suppressionReason = 0;
    public final boolean sleepingForOffload = false;
    public final Object periodId = null;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(b6.s0_2 timeline, int playbackState, boolean playWhenReady, long positionUs) {
        super(timeline, playbackState);
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
    }

    @Override
    public PlaybackInfo g(int playbackState) {
        return new PlaybackInfo(a, playbackState, playWhenReady, positionUs);
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        return g(playbackState);
    }

    /**
     * The period id argument is ignored here, where media3's PlaybackInfo copies it into
     * loadingMediaPeriodId.
     */
    public PlaybackInfo copyWithLoadingPeriodId(Object periodId) {
        return g(playbackState);
    }
}
