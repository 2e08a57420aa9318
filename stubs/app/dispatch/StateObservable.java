// Stand-in for androidx.camera.core.impl.Observable: observers added with the executor they are told on.
package app.dispatch;

import java.util.concurrent.Executor;

public interface StateObservable {
    void addListener(Executor executor, StateObserver observer);

    void removeListener(StateObserver observer);
}
