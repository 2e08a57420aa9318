package camera.session;
public class StreamUseCaseOptions {
    public static app.dispatch.ConfigOption option;
}
