/*
 * Adapts a DispatchLambda to a LiveData Observer: each value delivered to a() goes to the
 * handler's a(), and the handler's result is dropped.
 */
package app.bible;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer {

    public final DispatchLambda handler;

    public ObserverAdapter(DispatchLambda handler) {
        this.handler = handler;
    }

    @Override
    public final void a(Object o) {
        this.handler.a(o);
    }
}
