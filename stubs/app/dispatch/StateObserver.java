// Stand-in for androidx.camera.core.impl.Observable.Observer (root of its names; app.observe.ValueObserver extends it).
package app.dispatch;

public interface StateObserver {
    default void onNewData(Object value) {
    }

    default void onError(Throwable error) {
    }
}
