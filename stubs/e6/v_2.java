// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name); see parsing.ParsableByteBuffer.
package e6;

public class v_2 extends parsing.ParsableByteBuffer {
}
