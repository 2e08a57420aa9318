// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name (h0 = content), named only by obfuscated DialogHost lambdas; the destinations in use are the in-tree app.navigation.DialogDestination.
package i8;

public class s_2 extends navigator.NavDestination {
    public wg.f h0;

    public s_2(Object navigator) {
        super(navigator);
    }
}
