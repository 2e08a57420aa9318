// Stand-in for androidx.navigation.NavDestination under its obfuscated name: b(args) adds the default arguments; navigation.NavDestination implements it.
package h8;

public interface x_2 {
    Object f0 = null;

    Object b(Object args);
}
