// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-common): what is kept of a popped entry to restore it.
package navigator;

import android.os.Bundle;

public class NavBackStackEntryState {
    public final savedentries.SavedEntry state;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        state = new savedentries.SavedEntry(entry.id, entry.destination.id, entry.getArguments(), new Bundle());
    }

    public NavBackStackEntryState(Bundle saved) {
        state = new savedentries.SavedEntry(saved.getString("nav-entry-state:id"), saved.getInt("nav-entry-state:destination-id"),
                saved.getBundle("nav-entry-state:args"), saved.getBundle("nav-entry-state:saved-state"));
    }
}
