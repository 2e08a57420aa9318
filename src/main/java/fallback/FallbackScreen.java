package fallback;

/**
 * The "not ready" screen of unknown section, prayer and song routes. Its second argument is the
 * screen's modifier; anything else (or null) leaves the default.
 */
public final class FallbackScreen {
    public static void show(navigation.NavController nav, Object modifier, String route, z1.n_2 c, int changed, int defaults) {
        boolean given = modifier instanceof l2.s_2;
        app.layout.ScreenBodyLayout.layout((h8.d0_2) nav, given ? (l2.s_2) modifier : null, route, c, changed, given ? defaults : defaults | 2);
    }
}
