// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (lifecycle-viewmodel-compose) under a renamed name: the owner's view model for the class, made by the factory (or the owner's default).
package ab;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, creation.CreationData extras, Object composer) {
        if (factory == null) factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (androidx.lifecycle.ViewModel) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
