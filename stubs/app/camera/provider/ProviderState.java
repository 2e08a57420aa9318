// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl's init state (the fields ContextInitializer
// inlines); binding.LifecycleBinder is the same object under its binding name.
package app.camera.provider;

public class ProviderState {
    public final Object lock = new Object();
    public Object future;
    public Object baseFuture = app.futures.FutureChain.immediate(null);
}
