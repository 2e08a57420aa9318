// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-runtime-ktx): a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    /**
     * Unlike the library, which cancels the context at once when the lifecycle is already
     * destroyed, this constructor does not check the state.
     */
    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, (java.util.concurrent.CancellationException) null);
        }
    }
}
