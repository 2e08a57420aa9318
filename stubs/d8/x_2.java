// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (obfuscated): c = incrementPendingOperationAcks.
package d8;

public class x_2 {
    public final i6.z0_2 playbackInfo;
    public int operationAcks;

    public x_2(i6.z0_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /**
     * Unlike media3, sets no pending-change flag.
     */
    public void c(int acks) {
        operationAcks += acks;
    }
}
