// Stand-in for androidx.media3.common.Metadata.Entry: writes itself into a MediaMetadata builder.
package metadata;

public interface Writable {
    void write(MediaMetadataBuilder builder);
}
