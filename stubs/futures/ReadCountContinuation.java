// Stand-in for CallbackToFutureAdapter.Completer (the name getFuture creates it under); complete(x) sets x, or fails
// the future when x is an exception (the first commit completes replaced waiters with a CompletionResult).
package futures;

public class ReadCountContinuation extends Completer {
    public ReadCountContinuation(app.futures.FutureChain future) {
        super(future);
    }

    public boolean complete(Object result) {
        return result instanceof Throwable ? setException((Throwable) result) : set(result);
    }
}
