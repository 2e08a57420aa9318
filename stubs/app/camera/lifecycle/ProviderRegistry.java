package app.camera.lifecycle;
public class ProviderRegistry {
    public static java.lang.Object INSTANCE;
}
