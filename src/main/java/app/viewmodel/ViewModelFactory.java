/*
 * Routes view-model creation. Classes found in modelClasses are built by a mode-0 ViewModelCreator
 * from the activity's component pair, and all others go to the fallback factory.
 */
package app.viewmodel;

import support.EntryPointLookup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import activity.HostActivity;

import maps.KeyMap;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Key under which ViewModelCreator reads an optional creation callback from the extras.
     */
    public static final keys.TaggedKey CREATION_KEY = new keys.TaggedKey(5);
    public final KeyMap modelClasses;
    public final ViewModelProvider.Factory fallback;
    public final ViewModelCreator assistedCreator;

    public ViewModelFactory(KeyMap modelClasses, ViewModelProvider.Factory fallback, holder.TaggedPair components) {
        this.modelClasses = modelClasses;
        this.fallback = fallback;
        this.assistedCreator = new ViewModelCreator(0, components);
    }

    public static ViewModelFactory create(HostActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityKeysEntryPoint entryPoint = (ActivityKeysEntryPoint) EntryPointLookup.get(activity, ActivityKeysEntryPoint.class);
        app.di.FeatureFlagsModule component = (app.di.FeatureFlagsModule) entryPoint;
        // The entry point found on the activity supplies the key map and both components passed to
        // the new factory.
        return new ViewModelFactory(component.a(), delegateFactory, new holder.TaggedPair(13, component.singleton, component.activityComponent));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Keyed classes need creation extras, so the one-argument path refuses them instead of
        // delegating.
        if (this.modelClasses.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return this.fallback.a(modelClass);
        }
    }

    @Override
    public final ViewModel c(Class modelClass, creation.CreationData extras) {
        // Only membership in modelClasses is checked here; the creator then decides how the model
        // is built.
        if (this.modelClasses.containsKey(modelClass)) {
            return assistedCreator.c(modelClass, extras);
        } else {
            return this.fallback.c(modelClass, extras);
        }
    }
}
