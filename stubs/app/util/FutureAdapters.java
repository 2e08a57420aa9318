// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: a future and a completer for it, handed
// to the resolver; a resolver that throws fails the future.
package app.util;

import app.completer.CompleterCallback;
import app.futures.FutureChain;

public class FutureAdapters {
    public static FutureChain fromCallback(CompleterCallback resolver) {
        FutureChain future = new FutureChain();
        try {
            resolver.dispatch(new futures.ReadCountContinuation(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
