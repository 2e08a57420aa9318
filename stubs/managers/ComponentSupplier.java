// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (Hilt runtime): builds a component on request.
package managers;

public interface ComponentSupplier {
    Object get();
}
