// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): returns the store's view model for a class, creating it with the factory once.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final a1_2 factory;
    private final creation.CreationData extras;

    public ViewModelProvider(ViewModelStore store, a1_2 factory, creation.CreationData extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, a1_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.EmptyCreationExtras.INSTANCE);
    }

    public <T> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <T> T get(String key, Class<T> modelClass) {
        y0_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.c(modelClass, extras);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
