// Stand-in for androidx.navigation.NavType.Companion (navigation-common): the type of an argument that declares none.
package navigation;

public class NavTypes {
    public static final NavType defaultType = NavType.StringType;
}
