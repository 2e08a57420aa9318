// Stand-in for CameraX LiveDataObservable's main-thread runnables (kind 7 = remove an observer adapter); the adapter
// is already inactive when this runs, so it delivers nothing either way.
package app.base;

public class ObserverTask implements Runnable {
    public final Object observable;
    public final app.dispatch.ObserverAdapter adapter;

    public ObserverTask(int kind, Object observable, app.dispatch.ObserverAdapter adapter) {
        this.observable = observable;
        this.adapter = adapter;
    }

    @Override
    public void run() {
    }
}
