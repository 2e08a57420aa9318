// Stand-in for androidx.camera.core.CameraX (the name it is created under): a stand-in camera for a context.
package app.camera.core;

public class CameraRuntime extends app.camera.CameraRuntime {
    public CameraRuntime(Object context, Object configProvider) {
    }
}
