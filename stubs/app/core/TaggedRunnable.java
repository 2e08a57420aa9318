// Stand-in for CameraX's merged camera-released runnable (kind 5): drops the camera from the repository's releasing set.
package app.core;

public class TaggedRunnable implements Runnable {
    public final Object registry;
    public final Object camera;

    public TaggedRunnable(int kind, Object registry, Object camera) {
        this.registry = registry;
        this.camera = camera;
    }

    @Override
    public void run() {
        app.dispatch.CameraRegistry cameras = (app.dispatch.CameraRegistry) registry;
        synchronized (cameras.lock) {
            cameras.releasingCameras.remove(camera);
            // A null deinit future is skipped here, where CameraRepository's null check throws.
            if (cameras.releasingCameras.isEmpty() && cameras.deinitFuture != null) {
                ((app.futures.FutureChain) cameras.deinitFuture).set(null);
                cameras.deinitFuture = null;
            }
        }
    }
}
