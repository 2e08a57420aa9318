// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): returns the store's view model for a class, creating it with the factory once.
package androidx.lifecycle;

public class ViewModelProvider {
    // Stand-in for ViewModelProvider.Factory: a = create(Class), c = create(Class, CreationExtras).
    public interface Factory {
        default ViewModel a(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel c(Class modelClass, creation.CreationData extras) {
            return a(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final creation.CreationData extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, creation.CreationData extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.EmptyCreationExtras.INSTANCE);
    }

    public <T> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so the key here ends in null, where
        // the library throws IllegalArgumentException.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.c(modelClass, extras);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
