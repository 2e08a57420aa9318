// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback: success is onResult in some implementers and
// onCameraClosed in others, failure onFailure or onSurfaceFailure; each hands on to the other.
package app.futures;

public interface ResultCallback {
    default void onResult(Object result) {
        onCameraClosed(result);
    }

    default void onCameraClosed(Object result) {
        onResult(result);
    }

    default void onFailure(Throwable error) {
        onSurfaceFailure(error);
    }

    default void onSurfaceFailure(Throwable error) {
        onFailure(error);
    }
}
