// Stand-in for Futures.CallbackListener (kind 0): once the future completes, reports its outcome to the callback.
package app.futures;

import app.camera.init.ProviderInitTask;

public class ListenerTask implements Runnable {
    public final Object future;
    public final Object callback;

    public ListenerTask(int kind, Object future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = ((FutureChain) future).get();
        } catch (Throwable t) {
            ((ProviderInitTask) callback).onFailure(t);
            return;
        }
        ((ProviderInitTask) callback).onSuccess(value);
    }
}
