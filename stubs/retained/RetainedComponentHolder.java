// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (Hilt runtime): keeps the retained component across configuration changes.
package retained;

public final class RetainedComponentHolder extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final mutableextras.MutableExtras savedStateHandleHolder;

    public RetainedComponentHolder(Object component, mutableextras.MutableExtras savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
