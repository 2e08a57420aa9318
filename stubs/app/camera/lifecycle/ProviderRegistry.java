// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's app instance: state is its lifecycle camera provider.
package app.camera.lifecycle;

import app.camera.provider.ProviderState;

public class ProviderRegistry extends instance.CameraXInstance {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    public final ProviderState state = binder;
}
