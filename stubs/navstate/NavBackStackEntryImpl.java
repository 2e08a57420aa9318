// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common): an entry's lifecycle and saved state.
package navstate;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;

public class NavBackStackEntryImpl {
    public final navigator.NavBackStackEntry entry;
    public final LifecycleRegistry lifecycle;
    // The code calls savedStateRegistryController.performSave(bundle); the entry saves no state of its own.
    public final NavBackStackEntryImpl savedStateRegistryController = this;

    public NavBackStackEntryImpl(navigator.NavBackStackEntry entry) {
        this.entry = entry;
        lifecycle = new LifecycleRegistry(entry);
    }

    public final Bundle getArguments() {
        return entry.getArguments();
    }

    public final void performSave(Bundle outBundle) {
    }
}
