// Stand-in for camera2 ZslControlImpl: its ring buffer of images.
package app.capture;

public class ZslImageControl {
    public final ImageQueue imageQueue = new ImageQueue();
}
