// Stand-in for androidx.navigation.Navigator.Extras (navigation-common): extras handed to a navigator; none are used.
package navigation;

public interface NavigatorExtras {
}
