// Stand-in for androidx.media3.common.util.ParsableByteArray (also e6.v_2): big-endian reads over a byte array.
// Obfuscated members: a = data, b = position, c = limit, a() = bytesLeft, F = reset(limit), G = reset(limit, data),
// I = setPosition, J = skipBytes, w = readUnsignedByte, C = readUnsignedShort.
package parsing;

import java.nio.charset.Charset;

public class ParsableByteBuffer {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteBuffer() {
        a = new byte[0];
    }

    public ParsableByteBuffer(byte[] data) {
        G(data.length, data);
    }

    public void F(int limit) {
        G(limit, a.length < limit ? new byte[limit] : a);
    }

    public void G(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public int a() {
        return c - b;
    }

    public void I(int position) {
        b = position;
    }

    public void J(int bytes) {
        b += bytes;
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    public int C() {
        return w() << 8 | w();
    }

    public int readInt() {
        return C() << 16 | C();
    }

    public String readString(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
