// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction: maps a value to a future.
package app.transform;

public interface AsyncTransform {
    app.future.ResultFuture apply(Object input);
}
