package parsing;
public class ParsableByteBuffer {
    public java.lang.Object readBytes(byte[] p0, int p1, java.lang.Object p2) { return null; }
    public java.lang.Object readInt() { return null; }
    public java.lang.Object readString(java.lang.Object p0, java.lang.Object p1) { return null; }
}
