// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (obfuscated): type (0 found,
// -1 overestimated, -2 underestimated, -3 none), timestamp and byte position; d = NO_TIMESTAMP_IN_RANGE_RESULT.
package w6;

public class h {
    public static final h d = new h(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long position;

    public h(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
