// Stand-in for CameraX LiveDataObservable.LiveDataObserverAdapter: a LiveData observer (androidx.lifecycle.Observer) that
// passes values to a CameraX observer on its executor while active.
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverAdapter implements androidx.lifecycle.Observer {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final StateObserver observer;

    public ObserverAdapter(Executor executor, StateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void a(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(value);
            }
        });
    }
}
