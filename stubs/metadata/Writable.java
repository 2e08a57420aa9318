package metadata;
public interface Writable {
    void write(metadata.LocaleContinuation p0);
}
