// Stand-in for CameraX Futures.nonCancellationPropagating; see app.futures.FutureUtils.
package futureutil;

public class ListenableFutures {
    public static app.futures.FutureChain nonCancellationPropagating(Object future) {
        return app.futures.FutureUtils.nonCancellable(future);
    }
}
