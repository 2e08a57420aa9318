// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (Hilt runtime): builds the application component once from its supplier.
package managers;

public final class ComponentManager implements generated.GeneratedComponent {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
