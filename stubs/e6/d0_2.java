// Stand-in for androidx.media3.common.util.Util (obfuscated): b = EMPTY_BYTE_ARRAY, D = msToUs.
package e6;

public class d0_2 {
    public static final byte[] b = new byte[0];

    public static long D(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
