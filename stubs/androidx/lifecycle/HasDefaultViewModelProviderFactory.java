// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): an owner's default factory and creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default y5.CreationExtras getDefaultViewModelCreationExtras() {
        return y5.EmptyCreationExtras.INSTANCE;
    }
}
