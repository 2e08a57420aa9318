// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate), under a renamed name.
package app.saving;

public interface StateProvider {
    android.os.Bundle saveState();
}
