package metadata;
public class LocaleContinuation {
    public java.lang.Object setArtwork(int p0, byte[] p1) { return null; }
}
