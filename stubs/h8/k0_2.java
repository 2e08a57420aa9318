// Stand-in for androidx.navigation.Navigator under its obfuscated name: b() is its state, c(destination) the destination navigated to; navigation.Navigator implements it.
package h8;

public interface k0_2 {
    navigation.NavigatorState b();

    x_2 c(x_2 destination);
}
