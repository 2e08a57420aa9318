// Stand-in for ExoPlayerImplInternal.SeekPosition (obfuscated): where a seek goes.
package i6;

public class h0_2 {
    public final b6.s0_2 timeline;
    public final int windowIndex;
    public final long positionUs;

    public h0_2(b6.s0_2 timeline, int windowIndex, long positionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
