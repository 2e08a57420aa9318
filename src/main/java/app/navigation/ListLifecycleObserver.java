/*
 * Keeps a screen in or out of a shared list according to lifecycle events: ON_START adds it,
 * ON_STOP removes it, and with keepWhenStopped set any event first adds it if absent. The contains
 * checks keep the list free of duplicates. For example, with keepWhenStopped true an ON_STOP adds
 * the screen and then removes it, so the screen ends up absent.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.routing.ScreenFragment;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleEventObserver {

    public final boolean keepWhenStopped;

    public final List<ScreenFragment> registry;

    public final ScreenFragment screen;

    public ListLifecycleObserver(ScreenFragment screen, List<ScreenFragment> registry, boolean keepWhenStopped) {
        this.keepWhenStopped = keepWhenStopped;
        this.registry = registry;
        this.screen = screen;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (keepWhenStopped && !registry.contains(screen)) {
            registry.add(screen);
        }

        if (event == Lifecycle.Event.ON_START && !registry.contains(screen)) {
            registry.add(screen);
        }

        if (event == Lifecycle.Event.ON_STOP) {
            registry.remove(screen);
        }
    }
}
