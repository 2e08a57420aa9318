// Stand-in for androidx.camera.core.internal.utils.ZslRingBuffer.
package app.capture;

public class ImageQueue extends java.util.ArrayDeque<app.camera.ImageFrame> {
    /**
     * Grows without bound, unlike ZslRingBuffer.
     */
    public void enqueue(app.camera.ImageFrame image) {
        addLast(image);
    }
}
