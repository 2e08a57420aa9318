// Stand-in for androidx.activity.ComponentActivity (activity): drives its Lifecycle, keeps a ViewModelStore across recreation, runs OnContextAvailableListeners before onCreate, routes results to its ActivityResultRegistry (i0) and back presses to its OnBackPressedDispatcher.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, e.f {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<d.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore store;
    public final b.l_2 i0 = new b.l_2(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    // Hilt's injector is such a listener; it gets the activity as b.o_2 (MainActivity extends activity.HostActivity).
    public final void addOnContextAvailableListener(d.a_2 listener) {
        if (contextAvailable) listener.a((b.o_2) this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 listener : contextListeners) listener.a((b.o_2) this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds models only through a public no-argument constructor; the library's default
        // factory also makes AndroidViewModel subclasses and models that take a SavedStateHandle.
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel a(Class modelClass) {
                try {
                    return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public y5.CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty; the library's extras carry the application, the saved-state registry
        // owner, the view model store owner and the intent's extras as default arguments.
        return new y5.CreationExtras();
    }

    @Override
    public activity.ResultRegistry getActivityResultRegistry() {
        return i0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!i0.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result the registry does not claim is dropped here; the library then passes it on to
        // the platform's onRequestPermissionsResult.
        i0.dispatchResult(requestCode, -1, new Intent().putExtra(ae.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(ae.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
