/*
 * Disposable-effect handler that, when run, attaches a ListLifecycleObserver to the screen's own
 * lifecycle, so the screen's membership in the shared registry list follows its lifecycle events.
 * It returns an ObserverDisposal that holds the screen and the observer as the effect's cleanup
 * object.
 */
package app.navigation;

import app.callbacks.ActionHandler;

import app.effects.ObserverDisposal;

import app.routing.ScreenFragment;

import app.runtime.EffectScope;

import java.util.List;

public final class LifecycleRegistrar implements ActionHandler {
    public final ScreenFragment screen;
    public final List<ScreenFragment> registry;
    public final boolean keepWhenStopped;

    public LifecycleRegistrar(ScreenFragment screen, List<ScreenFragment> registry, boolean keepWhenStopped) {
        this.screen = screen;
        this.keepWhenStopped = keepWhenStopped;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope scope = (EffectScope) obj;
        final ListLifecycleObserver observer = new ListLifecycleObserver(screen, registry, keepWhenStopped);
        screen.lifecycleOwner.lifecycle.addObserver(observer);

        return new ObserverDisposal(1, screen, observer);
    }
}
