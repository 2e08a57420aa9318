// Stand-in for androidx.hilt.navigation.compose.HiltViewModelFactoryKt.createHiltViewModelFactory (hilt-navigation-compose): the app's Hilt factory (app.viewmodel.ViewModelFactory, found by name so stubs/ compiles alone) over the owner's default factory, for the activity behind LocalContext.
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class FactoryProvider {
    public static <T> T createFactory(Object owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        try {
            return (T) Class.forName("app.viewmodel.ViewModelFactory").getMethod("create", activity.HostActivity.class, androidx.lifecycle.ViewModelProvider.Factory.class)
                    .invoke(null, context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Hilt view model factory unavailable", e);
        }
    }
}
