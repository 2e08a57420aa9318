// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back stack with its id, arguments and lifecycle.
package navigator;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.UUID;

// Every other name of the entry extends this class; h8.j_2 is the one created.
public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final navigation.NavController controller;
    public final navigation.NavDestination destination;
    public final h8.x_2 Y;
    public final String id;
    public final navargs.Arguments arguments;
    public final k8.d_2 impl;
    public final k8.d_2 i0;
    public final k8.d_2 lifecycleOwner;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private Lifecycle.State hostLifecycle = Lifecycle.State.INITIALIZED;

    public NavBackStackEntry(navigation.NavController controller, navigation.NavDestination destination, Bundle args, String id) {
        this.controller = controller;
        this.destination = destination;
        Y = destination;
        this.id = id != null ? id : UUID.randomUUID().toString();
        arguments = new navargs.Arguments(args);
        impl = i0 = lifecycleOwner = new k8.d_2(this);
    }

    /**
     * Gives the stored Bundle itself, unlike the library, which hands back a copy, so changes
     * callers make to it reach this entry.
     */
    public final Bundle getArguments() {
        return arguments.bundle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        setLifecycleState(hostLifecycle);
    }

    public final void setLifecycleState(Lifecycle.State state) {
        hostLifecycle = state;
        impl.lifecycle.setCurrentState(state.compareTo(maxLifecycle) > 0 ? maxLifecycle : state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + getArguments() + ")";
    }
}
