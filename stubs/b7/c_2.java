// Stand-in for media3's PS binary-search helper (obfuscated): a = peekIntAtPosition(position, data), big-endian.
package b7;

public class c_2 {
    public static int a(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
