// Stand-in for CameraX Futures.immediateFuture(null).
package app.transform;

public class CompletedFutures {
    public static final app.future.ResultFuture NULL_RESULT = app.futures.FutureChain.immediate(null);
}
