// Stand-in for camera2 Camera2CameraImpl: the metering-repeating session, executor, and use-case keys.
package capture;

public class CameraEngine {
    public StateHolder repeatingState;
    public java.util.concurrent.Executor executor;

    public static String keyOf(StateHolder useCase) {
        return useCase.getClass().getSimpleName() + useCase.hashCode();
    }
}
