/*
 * Creates view models in three modes chosen by kind. Mode 0 resolves a class through a fixed
 * name-to-provider map, or through an assisted factory plus a creation callback from the extras,
 * and ties a main-thread check to the model's closeables. Mode 1 finds the Application behind the
 * activity and returns a holder for a new retained component. Any other mode scans a supplied
 * initializer list. ViewModelFactory sends its keyed classes to a mode-0 instance.
 */
package app.viewmodel;

import support.EntryPointLookup;
import support.MapBuilder;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

import collect.SizeChecks;

import lang.ClassRefs;
import lang.NullChecks;

public final class ViewModelCreator implements ViewModelProvider.Factory {
    /**
     * The payload type depends on kind: a TaggedPair of components for 0, a MainActivity for 1,
     * and a ModelInitializer array for the array constructor.
     */
    public final int kind;
    public final Object payload;

    public ViewModelCreator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel c(Class cls, creation.CreationData extras) {
        switch (kind) {
            case 0:
                {
                    // A fresh guard is made for each created model and is cleared by the Closeable
                    // registered on that model below.
                    MainThreadGuard mainThreadGuard = new MainThreadGuard();
                    holder.TaggedPair components = (holder.TaggedPair) this.payload;
                    r0_2.b(extras);
                    // A new ProviderGroup is built from the pair's app and view-model components
                    // on every call, and the providers below are taken from it.
                    app.di.ProviderGroup viewModelComponent = new app.di.ProviderGroup((app.di.AppComponent) components.first, (app.di.ViewModelComponent) components.second);
                    app.di.ProviderGroup entryPoint = (app.di.ProviderGroup) (ViewModelMapsEntryPoint) EntryPointLookup.get(viewModelComponent, ViewModelMapsEntryPoint.class);
                    entryPoint.getClass();
                    SizeChecks.checkNonNegative(6, "expectedSize");
                    // The map holds exactly the six view-model names below, keyed by fully
                    // qualified class name.
                    MapBuilder builder = new MapBuilder(6, 14);
                    builder.put("app.scale.BibleViewModel", entryPoint.providerB);
                    builder.put("app.scale.LanguageSelector", entryPoint.providerC);
                    builder.put("app.scale.NavigationViewModel", entryPoint.providerD);
                    builder.put("app.scale.PrayerViewModel", entryPoint.providerE);
                    builder.put("app.scale.ScaleViewModel", entryPoint.providerF);
                    builder.put("app.scale.PlayerViewModel", entryPoint.providerG);
                    // A class outside these six names yields a null provider.
                    inject.ValueProvider provider = (inject.ValueProvider) builder.build().get(cls.getName());
                    keys.TaggedKey callbackKey = ViewModelFactory.CREATION_KEY;
                    // The creation callback is optional and is read from the extras under
                    // ViewModelFactory.CREATION_KEY.
                    functions.SingleArgFunction callback = (functions.SingleArgFunction) extras.values.get(callbackKey);
                    ((ViewModelMapsEntryPoint) EntryPointLookup.get(viewModelComponent, ViewModelMapsEntryPoint.class)).getClass();
                    Object assistedFactory = collect.FixedMap.DEFAULT.get(cls);
                    ViewModel hiltViewModel;
                    // Exactly one route must apply. Without an assisted factory the provider is
                    // used, and a callback is an error. With one, the callback is applied to the
                    // factory, and a provider is an error. A missing provider or callback also
                    // throws.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider != null) {
                            hiltViewModel = (ViewModel) provider.get();
                        } else {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                    } else if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    } else if (callback != null) {
                        hiltViewModel = (ViewModel) callback.apply(assistedFactory);
                    } else {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // Closing the model later runs mainThreadGuard.clear(), which throws off the
                    // main thread.
                    Closeable closeable = new Closeable() {
                        @Override
                        public final void close() {
                            mainThreadGuard.clear();
                        }
                    };
                    hiltViewModel.getClass();
                    closing.CloseableRegistry registry = hiltViewModel.a;
                    // With no registry nothing is registered. If the registry is already cleared
                    // the closeable is closed at once; otherwise it is added under the registry
                    // lock.
                    if (registry != null) {
                        if (registry.cleared) {
                            closing.CloseableRegistry.closeNow(closeable);
                        } else {
                            synchronized (registry.lock) {
                                registry.closeables.add(closeable);
                            }
                        }
                    }
                    return hiltViewModel;
                }
            case 1:
                {
                    // The new extras keep the incoming extras as their source.
                    mutableextras.MutableExtras mutableExtras = new mutableextras.MutableExtras();
                    mutableExtras.source = extras;
                    Context applicationContext = ((MainActivity) this.payload).getApplicationContext();
                    Application application;
                    // The application context is used directly when it is an Application.
                    // Otherwise ContextWrapper base contexts are unwrapped until one is found, and
                    // reaching a non-wrapper first throws IllegalStateException.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: "
                                        + applicationContext);
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    }
                    // The app singleton component comes from the Application's entry point, and
                    // each call wraps it in a new ViewModelComponent.
                    app.di.AppComponent singleton = ((app.di.AppComponent) (retained.RetainedEntryPoint) EntryPointLookup.get(application, retained.RetainedEntryPoint.class)).self;
                    app.di.ViewModelComponent retainedComponent = new app.di.ViewModelComponent(singleton);
                    return new retained.RetainedComponentHolder(retainedComponent, mutableExtras);
                }
            default:
                {
                    lang.ClassRef modelClass = ClassRefs.of(cls);
                    creation.ModelInitializer[] initializers = (creation.ModelInitializer[]) this.payload;
                    // The scan runs over a copy of the payload array rather than the stored array
                    // itself.
                    creation.ModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                    NullChecks.checkParameter(copies, "initializers");
                    int length = copies.length;
                    int i = 0;
                    ViewModel viewModel;
                    creation.ModelInitializer entry;
                    // This is a linear scan: the first initializer whose modelClass equals the
                    // requested class wins, even if later entries also match.
                    while (true) {
                        viewModel = null;
                        if (i >= length) {
                            entry = null;
                            break;
                        }
                        entry = copies[i];
                        if (entry.modelClass.equals(modelClass)) {
                            break;
                        }
                        i++;
                    }
                    if (entry != null) {
                        functions.SingleArgFunction producer = entry.factory;
                        if (producer != null) {
                            viewModel = (ViewModel) producer.apply(extras);
                        }
                    }
                    // An unmatched class, a matching entry with a null factory and a factory
                    // returning null all end here as IllegalArgumentException.
                    if (viewModel == null) {
                        String message = "No initializer set for given class " + modelClass.displayName();
                        throw new IllegalArgumentException(message.toString());
                    }
                    return viewModel;
                }
        }
    }

    /**
     * The array form always uses kind 2, which falls to the default branch of c.
     */
    public ViewModelCreator(creation.ModelInitializer[] initializers) {
        kind = 2;
        NullChecks.checkParameter(initializers, "initializers");
        this.payload = initializers;
    }
}
