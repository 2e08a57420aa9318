// Stand-in for androidx.media3.common.util.TimestampAdjuster (obfuscated): b = adjustTsTimestamp, 90 kHz ticks to
// microseconds from the first timestamp seen.
package e6;

public class a0_2 {
    private long first = -9223372036854775807L;

    public long b(long pts90Khz) {
        if (first == -9223372036854775807L) {
            first = pts90Khz;
        }
        return (pts90Khz - first) * 1_000_000L / 90_000L;
    }
}
