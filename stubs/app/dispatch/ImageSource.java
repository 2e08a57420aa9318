// Stand-in for androidx.camera.core.impl.ImageReaderProxy (another name); see app.dispatch.ProcessedData.
package app.dispatch;

public interface ImageSource extends ProcessedData {
}
