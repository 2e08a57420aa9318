// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (savedstate), under a renamed name: the fields its restore/save read.
package app.state;

public class StateRegistryImpl {
    public androidx.lifecycle.LifecycleOwner owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public final java.util.Map<String, app.saving.StateProvider> components = new java.util.LinkedHashMap<>();

    public void attach() {
        attached = true;
    }
}
