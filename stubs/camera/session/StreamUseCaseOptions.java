// Stand-in for androidx.camera.camera2.internal.StreamUseCaseUtil (CameraX camera2): the stream-spec option holding a stream use case.
package camera.session;

public final class StreamUseCaseOptions {
    public static final app.dispatch.ConfigOption option = new app.dispatch.ConfigOption("camera2.streamSpec.streamUseCase");
}
