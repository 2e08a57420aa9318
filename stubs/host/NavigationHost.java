// Stand-in for androidx.navigation.NavDestination as NavController.navigate's step lambda sees it (navigation internals): the destination added to the back stack.
package host;

public interface NavigationHost {
}
