// Stand-in for the camera provider's init FutureCallback (kind 16): on success the provider keeps its CameraX; on
// failure it forgets the init future so the next caller starts again.
package app.camera.init;

import app.camera.provider.ProviderState;
import binding.LifecycleBinder;

public class ProviderInitTask {
    public final ProviderState state;
    public final Object cameraX;

    public ProviderInitTask(ProviderState state, Object cameraX, Object context, int kind) {
        this.state = state;
        this.cameraX = cameraX;
    }

    public void onSuccess(Object value) {
        synchronized (state.lock) {
            ((LifecycleBinder) state).state = cameraX;
        }
    }

    public void onFailure(Throwable t) {
        synchronized (state.lock) {
            state.future = null;
        }
    }
}
