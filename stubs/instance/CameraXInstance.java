// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: binder is its lifecycle camera provider.
package instance;

import binding.LifecycleBinder;

public class CameraXInstance {
    public final LifecycleBinder binder = new LifecycleBinder();
}
