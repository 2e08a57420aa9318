// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name; members are in navigator.NavBackStackEntryState.
package h8;

public class k_2 extends navigator.NavBackStackEntryState {
    public k_2(android.os.Bundle saved) {
        super(saved);
    }
}
