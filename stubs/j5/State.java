// Stand-in for androidx.datastore.core.State (DataStore core internals): the store's cached state with its version; named by the first-commit DataStore code only.
package j5;

public abstract class State<T> {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
