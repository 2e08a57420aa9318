// Stand-in for ListenableFuture (another name); see app.concurrent.AsyncResult.
package app.future;

public interface ResultFuture extends app.concurrent.AsyncResult {
}
