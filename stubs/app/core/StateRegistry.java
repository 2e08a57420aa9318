// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate), under a renamed name: wraps its implementation.
package app.core;

public class StateRegistry {
    public final Object impl;

    public StateRegistry(Object impl) {
        this.impl = impl;
    }
}
