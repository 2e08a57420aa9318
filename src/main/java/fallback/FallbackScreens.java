package fallback;

/** The "not ready" screen under the name navigation2.NavGraphContent (song route) uses. */
public final class FallbackScreens {
    public static void FallbackScreen(navigation.NavController nav, Object modifier, String route, z1.n_2 c, int changed, int defaults) {
        FallbackScreen.show(nav, modifier, route, c, changed, defaults);
    }
}
