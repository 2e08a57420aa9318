// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name (c = isPop), named only by the obfuscated NavHost transition lambda i8.x_2; the navigator in use is the in-tree app.navigation.ComposableNavigator.
package i8;

public class i_2 extends navigation.Navigator {
    public z1.u0_2 c;
}
