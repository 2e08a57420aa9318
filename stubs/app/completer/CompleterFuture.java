// Stand-in for CallbackToFutureAdapter's SafeFuture (a ListenableFuture); see app.concurrent.AsyncResult.
package app.completer;

public interface CompleterFuture extends app.future.ResultFuture {
}
