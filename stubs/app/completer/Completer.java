// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (root of its names; futures.Completer and
// futures.ReadCountContinuation extend it): settles the future made by getFuture.
package app.completer;

public class Completer {
    public final app.futures.FutureChain future;

    public Completer(app.futures.FutureChain future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
