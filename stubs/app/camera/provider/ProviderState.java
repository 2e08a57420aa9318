package app.camera.provider;
public class ProviderState {
    public java.lang.Object baseFuture;
    public java.lang.Object future;
    public java.lang.Object lock;
}
