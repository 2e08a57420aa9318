// Stand-in for androidx.camera.core.impl.ImageReaderProxy (root of its names; app.dispatch.ImageSource extends it).
package app.dispatch;

public interface ProcessedData {
    app.camera.ImageFrame acquireLatest();
}
