// Stand-in for dagger.hilt.EntryPoints (Hilt runtime): get() returns the component behind a component or a component manager.
package support;

public final class EntryPointLookup {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof gg.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof generated.GeneratedComponent) {
            return entryPoint.cast(((generated.GeneratedComponent) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
