// Stand-in for androidx.media3.common.MediaMetadata.Builder: keeps the artwork a metadata entry writes.
package metadata;

public class MediaMetadataBuilder {
    public int artworkType;
    public byte[] artwork;

    public void setArtwork(int type, byte[] data) {
        artworkType = type;
        artwork = data;
    }
}
