// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name (g0 = content), named only by obfuscated NavHost lambdas; the destinations in use are the in-tree app.navigation.ComposableDestination.
package i8;

public class h extends navigation.NavDestination {
    public wg.g_2 g0;

    public h(Object navigator) {
        super(navigator);
    }
}
