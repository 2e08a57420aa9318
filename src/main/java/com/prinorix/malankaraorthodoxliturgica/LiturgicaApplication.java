/*
 * Starts the app's dependency graph. It holds a ComponentManager built from a ReviewSuspendBlock
 * bound to this application, and exposes that manager's generated component. onCreate asks the
 * manager for the component once, before the platform's own onCreate runs.
 */
package com.prinorix.malankaraorthodoxliturgica;

import android.app.Application;

import generated.GeneratedComponent;

import injection.ApplicationComponent;

import managers.ComponentManager;

import suppliers.ReviewSuspendBlock;

public final class LiturgicaApplication extends Application implements GeneratedComponent {

    /**
     * Guards against a second component build if onCreate runs again.
     */
    public boolean initialized = false;

    public final ComponentManager componentHolder =
            new ComponentManager(new ReviewSuspendBlock(25, this));

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            // Builds the component once; the application itself has nothing to inject.
            ((ApplicationComponent) componentHolder.generatedComponent()).getClass();
        }
        // Runs after the component exists, so later startup code can already reach it.
        super.onCreate();
    }
}
