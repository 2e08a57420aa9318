// Stand-in for javax.inject.Provider (Dagger runtime): hands out an instance on each get().
package inject;

public interface ValueProvider {
    Object get();
}
