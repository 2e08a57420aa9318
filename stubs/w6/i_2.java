// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (obfuscated): a = searchForTimestamp,
// b = onSeekFinished.
package w6;

public interface i_2 {
    h a(o_2 input, long targetTimestamp);

    void b();
}
