// Stand-in for CameraX's SurfaceConfig (library internals): its stream use case (NavLambda case 1).
package app.dispatch;
public class SurfaceConfig {
    public StreamUseCase streamUseCase;
}
