// Stand-in for androidx.camera.core.Preview: the stand-in camera shows nothing, it keeps the surface provider.
package core;

public class Preview extends UseCase {
    public static final int DEFAULT_MODE = 0;
    public final config.UseCaseConfig config;
    public int targetMode;
    public Object surfaceProvider;

    public Preview(config.UseCaseConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
