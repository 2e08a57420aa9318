// Stand-in for the camera provider's mapping lambda (kind 23): any CameraX value maps to the app's ProcessCameraProvider.
package app.lambdas;

public class LambdaFunction implements wg.c_2 {
    public LambdaFunction(int kind) {
    }

    @Override
    public Object a(Object input) {
        return app.camera.lifecycle.ProviderRegistry.INSTANCE;
    }
}
