// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose) under its obfuscated name: a(context) is createNavController; rememberNavController, currentBackStackEntryAsState.
package ab;

public class we_2 {
    public static h8.d0_2 a(Object context) {
        return new navigator.NavController((android.content.Context) context);
    }

    public static h8.d0_2 rememberNavController(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (h8.d0_2) c.remember(() -> a(context));
    }

    // The current entry as a State read in composition (the NavHost recomposes when it changes).
    public static Object currentBackStackEntryAsState(Object navController, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).collectAsState(((navigation.NavController) navController).currentBackStackEntryFlow, null);
    }
}
