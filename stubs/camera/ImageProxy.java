// Stand-in for androidx.camera.core.ImageProxy (the name listeners close it under); see app.camera.ImageProxy.
package camera;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
