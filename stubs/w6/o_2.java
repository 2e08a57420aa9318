// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated): position, e = length, q = peekFully.
package w6;

public interface o_2 {
    long getPosition();

    long e();

    void q(byte[] target, int offset, int length);
}
