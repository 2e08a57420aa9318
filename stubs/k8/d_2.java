// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its obfuscated name (a() = arguments); members are in navstate.NavBackStackEntryImpl.
package k8;

public class d_2 extends navstate.NavBackStackEntryImpl {
    public d_2(navigator.NavBackStackEntry entry) {
        super(entry);
    }

    public final android.os.Bundle a() {
        return getArguments();
    }
}
