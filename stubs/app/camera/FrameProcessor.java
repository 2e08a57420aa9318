// Stand-in for CameraX's image-reader frame processor: pending frames count and process.
package app.camera;

public class FrameProcessor {
    public final Object lock = new Object();
    public int pendingCount;

    public void process(app.dispatch.ProcessedData source) {
    }
}
