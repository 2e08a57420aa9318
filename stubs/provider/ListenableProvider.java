// Stand-in for ListenableFuture (the camera provider future's name); see app.concurrent.AsyncResult.
package provider;

public interface ListenableProvider extends app.concurrent.AsyncResult {
}
