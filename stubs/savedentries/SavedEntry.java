// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl (navigation-common): id, destination id, arguments and saved state of a popped entry.
package savedentries;

public class SavedEntry {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public SavedEntry(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
