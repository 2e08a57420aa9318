// Stand-in for ListenableFuture (another name); see app.concurrent.AsyncResult.
package async;

public interface Request extends app.concurrent.AsyncResult {
}
