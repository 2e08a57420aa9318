package player;
public class PlaybackInfo {
    public java.lang.Object bufferedPositionUs;
    public java.lang.Object periodId;
    public boolean playWhenReady;
    public java.lang.Object playbackState;
    public java.lang.Object positionUs;
    public boolean sleepingForOffload;
    public java.lang.Object suppressionReason;
    public java.lang.Object totalBufferedDurationUs;
    public player.PlaybackInfo copyWithEstimatedPosition() { return null; }
    public player.PlaybackInfo copyWithLoadingPeriodId(java.lang.Object p0) { return null; }
}
